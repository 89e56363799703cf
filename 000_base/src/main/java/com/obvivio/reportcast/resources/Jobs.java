package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Jobs family, with an empty table of its own.
 */
public class Jobs extends TableResourceBundle
{
}

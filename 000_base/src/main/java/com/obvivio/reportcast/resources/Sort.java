package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Sort family, with an empty table of its own.
 */
public class Sort extends TableResourceBundle
{
}

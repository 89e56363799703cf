package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Groups family, with an empty table of its own.
 */
public class Groups extends TableResourceBundle
{
}

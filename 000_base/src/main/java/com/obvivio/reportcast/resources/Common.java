package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Common family, with an empty table of its own.
 */
public class Common extends TableResourceBundle
{
}

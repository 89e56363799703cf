package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Personal family, with an empty table of its own.
 */
public class Personal extends TableResourceBundle
{
}

package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Options family, with an empty table of its own.
 */
public class Options extends TableResourceBundle
{
}

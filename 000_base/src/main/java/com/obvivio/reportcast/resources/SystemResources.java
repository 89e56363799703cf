package com.obvivio.reportcast.resources;

/**
 * The base bundle of the SystemResources family, with an empty table of its own.
 */
public class SystemResources extends TableResourceBundle
{
}

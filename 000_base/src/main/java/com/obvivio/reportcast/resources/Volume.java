package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Volume family, with an empty table of its own.
 */
public class Volume extends TableResourceBundle
{
}

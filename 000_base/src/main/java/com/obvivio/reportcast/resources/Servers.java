package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Servers family, with an empty table of its own.
 */
public class Servers extends TableResourceBundle
{
}

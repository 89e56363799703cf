package com.obvivio.reportcast.resources;

/**
 * The base bundle of the OptionsResources family, with an empty table of its own.
 */
public class OptionsResources extends TableResourceBundle
{
}

package com.obvivio.reportcast.resources;

/**
 * The base bundle of the SystemResourceGroups family, with an empty table of its own.
 */
public class SystemResourceGroups extends TableResourceBundle
{
}

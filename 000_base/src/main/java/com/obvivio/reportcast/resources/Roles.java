package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Roles family, with an empty table of its own.
 */
public class Roles extends TableResourceBundle
{
}

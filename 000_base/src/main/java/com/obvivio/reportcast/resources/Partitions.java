package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Partitions family, with an empty table of its own.
 */
public class Partitions extends TableResourceBundle
{
}

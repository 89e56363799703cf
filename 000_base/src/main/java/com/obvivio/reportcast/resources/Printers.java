package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Printers family, with an empty table of its own.
 */
public class Printers extends TableResourceBundle
{
}

package com.obvivio.reportcast.resources;

/**
 * The base bundle of the FileTypes family, with an empty table of its own.
 */
public class FileTypes extends TableResourceBundle
{
}

package com.obvivio.reportcast.resources;

/**
 * The base bundle of the FilesFolders family, with an empty table of its own.
 */
public class FilesFolders extends TableResourceBundle
{
}

package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Users family, with an empty table of its own.
 */
public class Users extends TableResourceBundle
{
}

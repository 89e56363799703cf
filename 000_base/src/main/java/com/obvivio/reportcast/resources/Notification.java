package com.obvivio.reportcast.resources;

/**
 * The base bundle of the Notification family, with an empty table of its own.
 */
public class Notification extends TableResourceBundle
{
}

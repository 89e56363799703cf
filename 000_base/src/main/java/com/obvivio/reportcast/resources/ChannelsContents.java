package com.obvivio.reportcast.resources;

/**
 * The base bundle of the ChannelsContents family, with an empty table of its own.
 */
public class ChannelsContents extends TableResourceBundle
{
}

package com.obvivio.reportcast.resources;

/**
 * The base bundle of the VolumeResources family, with an empty table of its own.
 */
public class VolumeResources extends TableResourceBundle
{
}

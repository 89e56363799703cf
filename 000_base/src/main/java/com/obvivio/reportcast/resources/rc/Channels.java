package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the Channels family, with an empty table of its own.
 */
public class Channels extends TableResourceBundle
{
}

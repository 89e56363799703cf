package com.obvivio.reportcast.tags.channels;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_channels family, with an empty table of its own.
 */
public class R_channels extends TableResourceBundle
{
}

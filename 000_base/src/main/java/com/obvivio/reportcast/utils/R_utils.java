package com.obvivio.reportcast.utils;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_utils family, with an empty table of its own.
 */
public class R_utils extends TableResourceBundle
{
}

package com.obvivio.reportcast.tags.common;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_common family, with an empty table of its own.
 */
public class R_common extends TableResourceBundle
{
}

package com.obvivio.reportcast.dstruct;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_dstruct family, with an empty table of its own.
 */
public class R_dstruct extends TableResourceBundle
{
}

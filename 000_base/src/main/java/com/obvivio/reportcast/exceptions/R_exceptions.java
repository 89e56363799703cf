package com.obvivio.reportcast.exceptions;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_exceptions family, with an empty table of its own.
 */
public class R_exceptions extends TableResourceBundle
{
}

package com.obvivio.reportcast.servlets;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_servlets family, with an empty table of its own.
 */
public class R_servlets extends TableResourceBundle
{
}

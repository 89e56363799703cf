package com.obvivio.reportcast.tags.script;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_script family, with an empty table of its own.
 */
public class R_script extends TableResourceBundle
{
}

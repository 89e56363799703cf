package com.obvivio.reportcast.tags.filetypes;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_filetypes family, with an empty table of its own.
 */
public class R_filetypes extends TableResourceBundle
{
}

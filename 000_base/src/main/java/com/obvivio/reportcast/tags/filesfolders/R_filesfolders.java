package com.obvivio.reportcast.tags.filesfolders;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_filesfolders family, with an empty table of its own.
 */
public class R_filesfolders extends TableResourceBundle
{
}

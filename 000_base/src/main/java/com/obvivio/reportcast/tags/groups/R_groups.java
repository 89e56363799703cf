package com.obvivio.reportcast.tags.groups;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_groups family, with an empty table of its own.
 */
public class R_groups extends TableResourceBundle
{
}

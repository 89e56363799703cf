package com.obvivio.reportcast.tags.roles;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_roles family, with an empty table of its own.
 */
public class R_roles extends TableResourceBundle
{
}

package com.obvivio.reportcast.tags.users;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_users family, with an empty table of its own.
 */
public class R_users extends TableResourceBundle
{
}

package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the General family, with an empty table of its own.
 */
public class General extends TableResourceBundle
{
}

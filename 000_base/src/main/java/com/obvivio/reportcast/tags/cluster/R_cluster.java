package com.obvivio.reportcast.tags.cluster;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_cluster family, with an empty table of its own.
 */
public class R_cluster extends TableResourceBundle
{
}

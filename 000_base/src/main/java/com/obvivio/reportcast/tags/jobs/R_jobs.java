package com.obvivio.reportcast.tags.jobs;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_jobs family, with an empty table of its own.
 */
public class R_jobs extends TableResourceBundle
{
}

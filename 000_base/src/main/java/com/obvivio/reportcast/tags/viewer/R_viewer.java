package com.obvivio.reportcast.tags.viewer;

import com.obvivio.reportcast.resources.TableResourceBundle;

/**
 * The base bundle of the R_viewer family, with an empty table of its own.
 */
public class R_viewer extends TableResourceBundle
{
}

package com.obvivio.reportcast.resources;

import java.util.ListResourceBundle;

/**
 * The shared logic of every ReportCast bundle. A subclass overrides init() and hands its table to
 * setResourceTable; init() runs once, before the first lookup. Lookups, the parent chain and
 * MissingResourceException are those of java.util.ResourceBundle. A class that sets no table has
 * an empty one.
 */
public abstract class TableResourceBundle extends ListResourceBundle
{
	private Object[][] contents = new Object[0][];

	/**
	 * Fills the table through setResourceTable. This one leaves it empty.
	 */
	protected void init()
	{
	}

	/**
	 * Sets the table to rows of {key, value}. Where a key stands twice, the later row stands.
	 */
	protected void setResourceTable( Object[][] rows )
	{
		contents = rows;
	}

	/**
	 * Sets a table without keys: the entry at position i is served under the key "i".
	 */
	protected void setResourceTable( Object[] entries )
	{
		Object[][] rows = new Object[entries.length][];
		for ( int i = 0; i < entries.length; i++ )
		{
			rows[i] = new Object[]{ String.valueOf( i ), entries[i] };
		}
		contents = rows;
	}

	/**
	 * Called once by ListResourceBundle, before the first lookup.
	 */
	@Override
	protected Object[][] getContents( )
	{
		init();
		return contents;
	}
}

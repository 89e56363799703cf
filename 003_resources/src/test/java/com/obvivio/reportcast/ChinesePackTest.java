/*
 * Checks the Chinese pack through ResourceBundle.getBundle under Locale.CHINA, for the families
 * that have a _zh_CN class. It covers loading, one keyed text, and a schedule pattern with five
 * placeholders.
 */
package com.obvivio.reportcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The Chinese pack as a caller loads it: ResourceBundle.getBundle(base, Locale.CHINA).
 */
class ChinesePackTest
{
	private static ResourceBundle chinese( String family )
	{
		return ResourceBundle.getBundle( "com.obvivio.reportcast." + family, Locale.CHINA );
	}

	@ParameterizedTest
	@ValueSource( strings = { "resources.Channels", "resources.FileTypes", "resources.FilesFolders",
			"resources.Groups", "resources.Jobs", "resources.Personal", "resources.Printers", "resources.Roles",
			"resources.SystemResources", "resources.Users", "resources.VolumeResources",
			"resources.rc.NewRequest", "resources.rc.Options", "resources.rc.Requests" } )
	void eachFamilyLoadsItsChineseClass( String family )
	{
		ResourceBundle bundle = chinese( family );
		assertEquals( "com.obvivio.reportcast." + family + "_zh_CN", bundle.getClass().getName() );
		assertEquals( Locale.CHINA, bundle.getLocale() );
		// The base table is empty, so every key counted here comes from the _zh_CN class.
		assertTrue( bundle.keySet().size() > 0 );
	}

	@Test
	void chineseTextsByKey()
	{
		assertEquals( "\u53D6\u6D88", chinese( "resources.Users" ).getString( "BTN_CANCEL" ) );
	}

	@Test
	void everyPlaceholderOfADailyIntervalWithAnEndIsFilled()
	{
		ResourceBundle jobs = chinese( "resources.Jobs" );
		// The five arguments are the interval, start time, end time, start date and end date. All
		// are strings, so no number or date formatting is applied.
		String text = new MessageFormat( jobs.getString( "SCHEDULE_DAILY_SINGLE_INTERVAL_ENDING" ), jobs.getLocale() )
				.format( new Object[]{ "15", "08:00", "18:00", "2026-01-05", "2026-02-05" } );
		// The pattern places both times ahead of the interval, so a placeholder's position in the
		// text need not follow its argument index.
		assertEquals( "\u6BCF\u5929\u4ECE 08:00 \u5230 18:00 \u95F4\u9694 15 \u5206\u949F\u5F00\u59CB\u4E8E 2026-01-05"
				+ " \u7ED3\u675F\u4E8E 2026-02-05\u3002", text );
	}
}

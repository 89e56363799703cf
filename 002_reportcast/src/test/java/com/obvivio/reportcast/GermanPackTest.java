/*
 * Checks the German pack through ResourceBundle.getBundle under Locale.GERMANY, for a longer list
 * of families than the French test, including the servlet, tag and utility bundles. Beyond loading
 * each _de_DE class, it checks keyed texts, a keyless table whose values repeat, and a file item
 * filled in by MessageFormat.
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
 * The German pack as a caller loads it: ResourceBundle.getBundle(base, Locale.GERMANY).
 */
class GermanPackTest
{
	private static ResourceBundle german( String family )
	{
		return ResourceBundle.getBundle( "com.obvivio.reportcast." + family, Locale.GERMANY );
	}

	@ParameterizedTest
	@ValueSource( strings = { "dstruct.R_dstruct", "exceptions.R_exceptions", "resources.ChannelsContents",
			"resources.Channels", "resources.Common", "resources.FileTypes", "resources.FilesFolders",
			"resources.Groups", "resources.Jobs", "resources.Notification", "resources.OptionsResources",
			"resources.Options", "resources.Partitions", "resources.Personal", "resources.Printers",
			"resources.Roles", "resources.Servers", "resources.Sort", "resources.SystemResourceGroups",
			"resources.SystemResources", "resources.Users", "resources.VolumeResources", "resources.Volume",
			"resources.rc.Channels", "resources.rc.FilesFolders", "resources.rc.General",
			"resources.rc.NewRequest", "resources.rc.Options", "resources.rc.Requests", "resources.rc.Viewer",
			"servlets.R_servlets", "tags.channels.R_channels", "tags.cluster.R_cluster", "tags.common.R_common",
			"tags.filesfolders.R_filesfolders", "tags.filetypes.R_filetypes", "tags.groups.R_groups",
			"tags.jobs.R_jobs", "tags.roles.R_roles", "tags.script.R_script", "tags.users.R_users",
			"tags.viewer.R_viewer", "utils.R_utils" } )
	void eachFamilyLoadsItsGermanClass( String family )
	{
		ResourceBundle bundle = german( family );
		// A class name ending in _de_DE rules out a fallback to a plain _de class or to the base
		// class.
		assertEquals( "com.obvivio.reportcast." + family + "_de_DE", bundle.getClass().getName() );
		assertEquals( Locale.GERMANY, bundle.getLocale() );
		assertTrue( bundle.keySet().size() > 0 );
	}

	@Test
	void germanTextsByKey()
	{
		assertEquals( "Abbrechen", german( "resources.Common" ).getString( "BTN_CANCEL" ) );
		// getString returns the raw pattern, so the {0} to {3} placeholders come back unfilled.
		assertEquals( "{0}Meine Aufgaben{1} - {2} > {3}: Detail",
				german( "resources.rc.Requests" ).getString( "INDICATOR_DETAIL" ) );
	}

	@Test
	void keylessEntriesKeepEveryPositionEvenWhenTwoAreEqual()
	{
		ResourceBundle groups = german( "tags.groups.R_groups" );
		// Keys come from positions, not values, so two entries with the same text still get the
		// separate keys "0" and "1" and neither is dropped.
		assertEquals( groups.getString( "0" ), groups.getString( "1" ) );
		assertEquals( "Gruppenname muss angegeben werden", groups.getString( "2" ) );
	}

	@Test
	void theFileItemShowsTheFileNameAndItsId()
	{
		String item = german( "resources.rc.FilesFolders" ).getString( "EO_ITEM_FILE" );
		// The first argument lands after "Datei=" and the second after "ID=".
		assertEquals( "Datei=sales.rox; ID=42", MessageFormat.format( item, "sales.rox", "42" ) );
	}
}

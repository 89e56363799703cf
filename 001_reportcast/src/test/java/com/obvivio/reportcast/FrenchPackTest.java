/*
 * Checks the French pack through the standard ResourceBundle lookup under Locale.FRANCE, where
 * each family resolves to its _fr_FR class with the empty base class as parent. The tests cover
 * keyed texts, string arrays, a Boolean flag, tables served by position, placeholder formatting,
 * and what a missing key or a locale without a pack yields.
 */
package com.obvivio.reportcast;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The French pack as a caller loads it: ResourceBundle.getBundle(base, Locale.FRANCE).
 */
class FrenchPackTest
{
	private static ResourceBundle french( String family )
	{
		return ResourceBundle.getBundle( "com.obvivio.reportcast." + family, Locale.FRANCE );
	}

	@ParameterizedTest
	@ValueSource( strings = { "dstruct.R_dstruct", "exceptions.R_exceptions", "resources.ChannelsContents",
			"resources.Channels", "resources.Common", "resources.FileTypes", "resources.FilesFolders",
			"resources.Groups", "resources.Jobs", "resources.Notification", "resources.OptionsResources",
			"resources.Options", "resources.Partitions", "resources.Personal", "resources.Printers",
			"resources.Roles", "resources.Servers", "resources.Sort", "resources.SystemResourceGroups",
			"resources.Users", "resources.VolumeResources", "resources.Volume", "resources.rc.Channels",
			"resources.rc.FilesFolders", "resources.rc.General", "resources.rc.NewRequest",
			"resources.rc.Options", "resources.rc.Requests", "resources.rc.Viewer" } )
	void eachFamilyLoadsItsFrenchClass( String family )
	{
		ResourceBundle bundle = french( family );
		// getBundle tries base_fr_FR before base_fr and the bare base name, so this class name
		// shows the country-specific class was found and no fallback happened.
		assertEquals( "com.obvivio.reportcast." + family + "_fr_FR", bundle.getClass().getName() );
		assertEquals( Locale.FRANCE, bundle.getLocale() );
		// keySet includes the parent's keys, but the base table is empty, so any key here comes
		// from the French class.
		assertTrue( bundle.keySet().size() > 0 );
	}

	@Test
	void frenchTextsByKey()
	{
		assertEquals( "Annuler", french( "resources.Common" ).getString( "BTN_CANCEL" ) );
		assertEquals( "R\u00F4le parent", french( "resources.Roles" ).getString( "OPT_TXT_PAR_ROLE" ) );
	}

	@Test
	void listsComeBackWholeAndFlagsAsBoolean()
	{
		assertArrayEquals( new String[]{ "Nom du document", "Type de document", "Nom de version du document",
				"Nom de l'ex\u00E9cutable", "Type d'ex\u00E9cutable", "N\u00B0 de version de l'ex\u00E9cutable",
				"Nom de version de l'ex\u00E9cutable", "Nom de la t\u00E2che", "Type de t\u00E2che",
				"Prochaine ex\u00E9cution", "Propri\u00E9taire", "Priorit\u00E9" },
				french( "resources.Sort" ).getStringArray( "ID_0" ) );
		// getObject returns the stored value unchanged, so the flag stays a Boolean rather than
		// text.
		assertEquals( Boolean.TRUE, french( "resources.Jobs" ).getObject( "SCHEDULE_SUFFIX_TIMEZONE" ) );
		// A String[] is not a String.
		assertThrows( ClassCastException.class, ( ) -> french( "resources.Sort" ).getString( "ID_0" ) );
	}

	@Test
	void keylessEntriesAreServedByPosition()
	{
		ResourceBundle dstruct = french( "dstruct.R_dstruct" );
		// The keyless setter stores entry i under the key "i", so eight entries give keys "0" to
		// "7".
		assertEquals( "Fichier", dstruct.getString( "0" ) );
		assertEquals( "N/D", dstruct.getString( "7" ) );
		// Past the last position, the lookup falls through to the empty base bundle and fails.
		assertThrows( MissingResourceException.class, ( ) -> dstruct.getString( "8" ) );
	}

	@Test
	void placeholdersAreFilledInTheBundleLocale()
	{
		ResourceBundle dstruct = french( "dstruct.R_dstruct" );
		// With the bundle's locale, the integer 7 comes out as 007, so the pattern under key 3
		// pads numbers to three digits.
		assertEquals( "Version007", new MessageFormat( dstruct.getString( "3" ), dstruct.getLocale() ).format( new Object[]{ 7 } ) );
		String item = french( "resources.rc.FilesFolders" ).getString( "EO_ITEM_FILE" );
		// Static MessageFormat.format uses the default locale, which has no effect here because
		// both arguments are already strings.
		assertEquals( "Fichier=sales.rox; ID=42", MessageFormat.format( item, "sales.rox", "42" ) );
	}

	@Test
	void theSearchNowButtonKeepsTheLabelThatStood()
	{
		assertEquals( "Rechercher maintenant", french( "resources.rc.Viewer" ).getString( "BTN_SEARCH_NOW" ) );
	}

	@Test
	void missingKeysFallBackToTheEmptyBaseBundleAndFail()
	{
		MissingResourceException missing = assertThrows( MissingResourceException.class,
				( ) -> french( "resources.Common" ).getString( "NO_SUCH_KEY" ) );
		assertEquals( "NO_SUCH_KEY", missing.getKey() );
		// Keys are looked up exactly.
		assertThrows( MissingResourceException.class, ( ) -> french( "resources.Common" ).getString( "btn_cancel" ) );
		// A locale with no pack, here or as the default, gets the base bundle.
		ResourceBundle base = ResourceBundle.getBundle( "com.obvivio.reportcast.resources.Common", Locale.JAPAN );
		assertEquals( "com.obvivio.reportcast.resources.Common", base.getClass().getName() );
		// Common's own table is empty, so a bundle reached without a matching pack serves no keys
		// at all.
		assertTrue( base.keySet().isEmpty() );
	}
}

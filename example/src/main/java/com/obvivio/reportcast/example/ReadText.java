package com.obvivio.reportcast.example;

import java.math.BigDecimal;
import java.text.Format;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads one text from a language pack, as a caller does, and prints it:
 * ReadText baseName localeTag key [argument ...]. For a keyless R_* table the key is the
 * position: 0, 1, ...
 */
public class ReadText
{
	public static void main( String[] args )
	{
		Locale locale = Locale.forLanguageTag( args[1] );
		Object value = ResourceBundle.getBundle( args[0], locale ).getObject( args[2] );
		if ( value instanceof String[] )
		{
			for ( String item : (String[]) value )
			{
				System.out.println( item );
			}
		}
		else if ( value instanceof String && args.length > 3 )
		{
			MessageFormat format = new MessageFormat( (String) value, locale );
			Format[] formats = format.getFormatsByArgumentIndex();
			Object[] arguments = new Object[args.length - 3];
			for ( int i = 0; i < arguments.length; i++ )
			{
				// A placeholder such as {0,number,000} takes a number, not the text of one.
				boolean number = i < formats.length && formats[i] instanceof NumberFormat;
				arguments[i] = number ? new BigDecimal( args[i + 3] ) : args[i + 3];
			}
			System.out.println( format.format( arguments ) );
		}
		else
		{
			System.out.println( value );
		}
	}
}

/*
 * Gives the exceptions package one German string, a cause heading wrapped in line breaks.
 */
package com.obvivio.reportcast.exceptions;

public class R_exceptions_de_DE extends R_exceptions{

    protected void init()
    {
        setResourceTable( new Object[]
            { /* --CONNECTSP EXCEPTION-- */

              "\nUrsache:\n"
            }
            );
    }
}

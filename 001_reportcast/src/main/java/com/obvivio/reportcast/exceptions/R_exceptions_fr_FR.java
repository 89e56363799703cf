package com.obvivio.reportcast.exceptions;

/**
 * <p>Title: R_exceptions_fr_FR </p>
 * <p>Description: Resource bundle for com.obvivio.reportcast.exceptions package
 * for French-France locale</p>
 * 
 */
public class R_exceptions_fr_FR extends R_exceptions {

  /**
   * Called to initialise the resource table.
   */
  protected void init()
  {
    // Newlines on both sides put this label on its own line between surrounding text.
    setResourceTable( new Object[] {
      "\nRaison :\n"
    } ); // end of setResourceTable
  }
}

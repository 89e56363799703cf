package com.obvivio.reportcast.dstruct;

/**
 * <p>Title: R_dstruct_fr_FR </p>
 * <p>Description: Resource bundle for com.obvivio.reportcast.dstruct package
 * for French-France locale</p>
 * 
 */
public class R_dstruct_fr_FR extends R_dstruct {


   /**
    * Called to initialise the resource table.
    */
   protected void init()
   {
      // Entries have no keys, so position identifies each one; {0,number,000} pads to three
      // digits, 7 giving Version007.
      setResourceTable( new Object[] {
         "Fichier",
         "Echec de l'analyse de la taille du fichier",
         "Dossier",
         "Version{0,number,000}",
         "Echec de l'analyse du num\u00e9ro de version",
         "Ad hoc",
         "Requis",
         "N/D"
      } ); // end of setResourceTable

   } // end of init

}

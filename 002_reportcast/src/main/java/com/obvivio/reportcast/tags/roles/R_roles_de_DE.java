/*
 * German (de_DE) table holding one message: it reports an invalid value {0} and lists the allowed
 * paging values.
 */
package com.obvivio.reportcast.tags.roles;

public class R_roles_de_DE extends R_roles {//NO_UCD
    @Override
    protected void init() {
        setResourceTable(new Object[]{
                "Ung\u00fcltiger Wert {0} Zul\u00e4ssige Werte: Erste, Zur\u00fcck, Weiter, Letzte"});
    }
}

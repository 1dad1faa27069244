/*
 * Holds one saved social-account login as four strings set by the constructor; it is Serializable
 * so it can be passed as an Intent extra.
 */
package com.velvevel.staysafeprivate.ContactModule.Model;

import java.io.Serializable;

public class Social_Data implements Serializable {

    private String social_type;
    private String social_name;
    private String social_email;
    private String social_pass;

    /**
     * Order is type, name, email, password; the tests show social_email under the label User ID.
     */
    public Social_Data(String social_type, String social_name, String social_email, String social_pass) {
        this.social_type = social_type;
        this.social_name = social_name;
        this.social_email = social_email;
        this.social_pass = social_pass;
    }

    public String getSocial_type() {
        return social_type;
    }

    public String getSocial_name() {
        return social_name;
    }

    public String getSocial_email() {
        return social_email;
    }

    public String getSocial_pass() {
        return social_pass;
    }
}

/*
 * Holds one saved email login (a display name, address and password) set once by the constructor;
 * it is Serializable so it can be passed as an Intent extra.
 */
package com.velvevel.staysafeprivate.ContactModule.Model;

import java.io.Serializable;

public class Email_Data implements Serializable {

    private String name;
    private String email;
    private String password;

    public Email_Data(String name, String email, String password) {
        this.name = name;
        this.email = email;
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }
}

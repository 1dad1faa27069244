/*
 * Holds a saved note's title and body text; it is Serializable so a whole note can be passed as an
 * Intent extra.
 */
package com.velvevel.staysafeprivate.ContactModule.Model;

import java.io.Serializable;

public class Note_Data implements Serializable {

    private String title;
    private String note;

    public Note_Data(String title, String note) {
        this.title = title;
        this.note = note;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }
}

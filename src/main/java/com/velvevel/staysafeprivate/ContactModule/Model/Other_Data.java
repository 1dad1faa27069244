/*
 * Holds a free-form record: a title plus seven unnamed text slots, fixed by the constructor, read
 * through getters, and Serializable for passing in an Intent extra.
 */
package com.velvevel.staysafeprivate.ContactModule.Model;

import java.io.Serializable;

public class Other_Data implements Serializable {

    private String other_title;
    private String other1;
    private String other2;
    private String other3;
    private String other4;
    private String other5;
    private String other6;
    private String other7;

    /**
     * The title comes first and other1 to other7 follow. The tests show them as Title, then Custom
     * 1 to Custom 7, in rows one to eight, so a shifted argument moves every later row.
     */
    public Other_Data(String other_title, String other1, String other2, String other3, String other4, String other5, String other6, String other7) {
        this.other_title = other_title;
        this.other1 = other1;
        this.other2 = other2;
        this.other3 = other3;
        this.other4 = other4;
        this.other5 = other5;
        this.other6 = other6;
        this.other7 = other7;
    }

    public String getOther_title() {
        return other_title;
    }

    public String getOther1() {
        return other1;
    }

    public String getOther2() {
        return other2;
    }

    public String getOther3() {
        return other3;
    }

    public String getOther4() {
        return other4;
    }

    public String getOther5() {
        return other5;
    }

    public String getOther6() {
        return other6;
    }

    public String getOther7() {
        return other7;
    }
}

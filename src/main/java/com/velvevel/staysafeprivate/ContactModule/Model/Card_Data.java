/*
 * Holds one saved payment card as seven strings, fixed by the constructor and read through
 * getters; it is Serializable so it can travel whole in an Intent extra.
 */
package com.velvevel.staysafeprivate.ContactModule.Model;

import java.io.Serializable;

public class Card_Data implements Serializable {

    private String card_bname;
    private String card_type;
    private String card_number;
    private String card_holder;
    private String card_expire;
    private String card_pin;
    private String card_cvv;

    /**
     * Argument order is the only guard, since all seven are Strings. The tests build it as bank,
     * type, number, holder, expiry, PIN, CVV and expect rows one to seven in that order. Nulls are
     * stored unchecked.
     */
    public Card_Data(String card_bname, String card_type, String card_number, String card_holder, String card_expire, String card_pin, String card_cvv) {
        this.card_bname = card_bname;
        this.card_type = card_type;
        this.card_number = card_number;
        this.card_holder = card_holder;
        this.card_expire = card_expire;
        this.card_pin = card_pin;
        this.card_cvv = card_cvv;
    }

    public String getCard_bname() {
        return card_bname;
    }

    public String getCard_type() {
        return card_type;
    }

    public String getCard_number() {
        return card_number;
    }

    public String getCard_holder() {
        return card_holder;
    }

    public String getCard_expire() {
        return card_expire;
    }

    public String getCard_pin() {
        return card_pin;
    }

    public String getCard_cvv() {
        return card_cvv;
    }
}

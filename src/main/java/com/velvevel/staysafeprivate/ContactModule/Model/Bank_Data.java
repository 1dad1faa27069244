/*
 * Holds one saved bank login record as eleven strings that the constructor sets and the getters
 * read back; no method here changes them afterwards. It is Serializable, so a whole record can be
 * put in an Intent extra, which is how the detail screen in the tests receives it.
 */
package com.velvevel.staysafeprivate.ContactModule.Model;

import java.io.Serializable;

public class Bank_Data implements Serializable {

    private String bank_name;
    private String account_nummber;
    private String holder_name;
    private String account_type;
    private String ifsc_code;
    private String swift_code;
    private String email;
    private String user_id;
    private String pass;
    private String trapass;
    private String url;

    /**
     * Every parameter is a String, so swapping two arguments still compiles and silently fills the
     * wrong field. The tests expect this order, bank name through website, as rows one to eleven.
     * Nothing is checked, so null values are kept as given.
     */
    public Bank_Data(String bank_name, String account_nummber, String holder_name, String account_type, String ifsc_code, String swift_code, String email, String user_id, String pass, String trapass, String url) {
        this.bank_name = bank_name;
        this.account_nummber = account_nummber;
        this.holder_name = holder_name;
        this.account_type = account_type;
        this.ifsc_code = ifsc_code;
        this.swift_code = swift_code;
        this.email = email;
        this.user_id = user_id;
        this.pass = pass;
        this.trapass = trapass;
        this.url = url;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getAccount_nummber() {
        return account_nummber;
    }

    public String getHolder_name() {
        return holder_name;
    }

    public String getAccount_type() {
        return account_type;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    public String getSwift_code() {
        return swift_code;
    }

    public String getEmail() {
        return email;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getPass() {
        return pass;
    }

    public String getTrapass() {
        return trapass;
    }

    public String getUrl() {
        return url;
    }
}

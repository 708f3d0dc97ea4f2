/*
 * Six language codes, bound to the langCode XML enumeration by constant name.
 */
package com.brinonor.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "langCode")
@XmlEnum
public enum LangCode {

    EN,
    FR,
    DE,
    NL,
    ES,
    IT;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: fromValue("fr") throws IllegalArgumentException.
     */
    public static LangCode fromValue(String v) {
        return valueOf(v);
    }

}

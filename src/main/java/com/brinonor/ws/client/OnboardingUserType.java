/*
 * Maps the two allowed values of the "onboardingUserType" XML enumeration one-to-one onto constant
 * names.
 */
package com.brinonor.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "onboardingUserType")
@XmlEnum
public enum OnboardingUserType {

    INTERNAL,
    EXTERNAL;

    public String value() {
        return name();
    }

    public static OnboardingUserType fromValue(String v) {
        // Unknown text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}

/*
 * Request payload for a web service operation named getExternalSystemRequestFromQueue: a queue
 * name, three optional Boolean switches and a language code. JAXB marshals the fields directly in
 * the order given by propOrder, each in the service namespace. Because the switches are wrapper
 * types, each can be true, false or unset, and an unset one is left out of the XML. Equality,
 * hashing and the string form are derived by reflection.
 */
package com.brinonor.ws.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB requires propOrder to name every bound field, so a new field must be added here as well, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalSystemRequestFromQueue", propOrder = {
        "queueName",
        "includeQueueElementId",
        "includeApplicationId",
        "showBaseValue",
        "langCode"

})
public class GetExternalSystemRequestFromQueue implements Serializable{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected String queueName;
    // A null value leaves this element out of the request, which differs from sending an explicit
    // false.
    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected Boolean includeQueueElementId;
    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected Boolean includeApplicationId;
    @XmlElement(namespace = "http://ws.brinonor.com/")
    protected Boolean showBaseValue;
    // The language enum is written as its string value, typed as xs:string.
    @XmlElement(namespace = "http://ws.brinonor.com/")
    @XmlSchemaType(name = "string")
    protected LangCode  langCode;

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    // This returns the wrapper, so unboxing it straight into a boolean throws NullPointerException
    // when the flag was never set.
    public Boolean isIncludeQueueElementId() {
        return includeQueueElementId;
    }

    public void setIncludeQueueElementId(Boolean includeQueueElementId) {
        this.includeQueueElementId = includeQueueElementId;
    }

    public Boolean isIncludeApplicationId() {
        return includeApplicationId;
    }

    public void setIncludeApplicationId(Boolean includeApplicationId) {
        this.includeApplicationId = includeApplicationId;
    }

    public Boolean isShowBaseValue() {
        return showBaseValue;
    }

    public void setShowBaseValue(Boolean showBaseValue) {
        this.showBaseValue = showBaseValue;
    }

    public LangCode getLangCode() {
        return langCode;
    }

    public void setLangCode(LangCode langCode) {
        this.langCode = langCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object o) {
        // Two requests are equal only if all five fields match, with null matching only null.
        return EqualsBuilder.reflectionEquals(this,o);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

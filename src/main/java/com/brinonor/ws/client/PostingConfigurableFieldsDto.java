package com.brinonor.ws.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for postingConfigurableFieldsDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postingConfigurableFieldsDto", propOrder = {
    "freeFormFields",
    "lov"
})
@SuppressWarnings("all")
public class PostingConfigurableFieldsDto
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null item in this list is written as an element marked xsi:nil rather
    // than dropped, so the item count survives marshalling.
    @XmlElement(nillable = true)
    protected List<PostingFreeFormFieldDto> freeFormFields;
    @XmlElement(nillable = true)
    protected List<CustomField> lov;

    /**
     * Gets the value of the freeFormFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeFormFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostingFreeFormFieldDto }
     * 
     * 
     */
    public List<PostingFreeFormFieldDto> getFreeFormFields() {
        // The list is created on first read, so this getter never returns null; a read alone turns
        // a null field into an empty list, and reflective equals then treats it as different from
        // a copy never read.
        if (freeFormFields == null) {
            freeFormFields = new ArrayList<PostingFreeFormFieldDto>();
        }
        return this.freeFormFields;
    }

    /**
     * Gets the value of the lov property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLov().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomField }
     * 
     * 
     */
    public List<CustomField> getLov() {
        if (lov == null) {
            lov = new ArrayList<CustomField>();
        }
        return this.lov;
    }

    /**
     * Sets the value of the freeFormFields property by copying the given list.
     * 
     * @param value
     *     list of
     *     {@link PostingFreeFormFieldDto }
     *     
     */
    public void setFreeFormFields(List<PostingFreeFormFieldDto> value) {
        // Clearing first and refilling through the getter copies the items, so later changes to
        // the caller's list do not show here; null leaves the field null.
        this.freeFormFields = null;
        if (value != null) {
            this.getFreeFormFields().addAll(value);
        }
    }

    /**
     * Sets the value of the lov property by copying the given list.
     * 
     * @param value
     *     list of
     *     {@link CustomField }
     *     
     */
    public void setLov(List<CustomField> value) {
        // Same copying rule as for freeFormFields; passing getLov() itself still works, because
        // value keeps the old list while a new one is filled.
        this.lov = null;
        if (value != null) {
            this.getLov().addAll(value);
        }
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

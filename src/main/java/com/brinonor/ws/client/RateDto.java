package com.brinonor.ws.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for rateDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="rateDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chargeRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hoursInUnit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="overAll" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="payRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rateType" type="{http://ws.brinonor.com/}simpleLovValueDto" minOccurs="0"/>
 *         &lt;element name="rateUnit" type="{http://ws.brinonor.com/}simpleLovValueDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateDto", propOrder = {
    "chargeRate",
    "hoursInUnit",
    "id",
    "overAll",
    "payRate",
    "rateType",
    "rateUnit"
})
public class RateDto implements Serializable {

	// Changing this value makes previously serialized instances unreadable. Adding or removing
	// fields without changing it relies on default serialization compatibility rules.
	private static final long serialVersionUID = 1L;
    // The fields use boxed types because every schema element has minOccurs="0". An absent element
    // stays null instead of becoming 0 or 0.0.
    protected Double chargeRate;
    protected Double hoursInUnit;
    protected Long id;
    protected Double overAll;
    protected Double payRate;
    protected SimpleLovValueDto rateType;
    protected SimpleLovValueDto rateUnit;

    /**
     * Gets the value of the chargeRate property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getChargeRate() {
        return chargeRate;
    }

    /**
     * Sets the value of the chargeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setChargeRate(Double value) {
        this.chargeRate = value;
    }

    /**
     * Gets the value of the hoursInUnit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getHoursInUnit() {
        return hoursInUnit;
    }

    /**
     * Sets the value of the hoursInUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHoursInUnit(Double value) {
        this.hoursInUnit = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the overAll property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOverAll() {
        return overAll;
    }

    /**
     * Sets the value of the overAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOverAll(Double value) {
        this.overAll = value;
    }

    /**
     * Gets the value of the payRate property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPayRate() {
        return payRate;
    }

    /**
     * Sets the value of the payRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPayRate(Double value) {
        this.payRate = value;
    }

    /**
     * Gets the value of the rateType property.
     *
     * @return
     *     possible object is
     *     {@link SimpleLovValueDto }
     *
     */
    public SimpleLovValueDto getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleLovValueDto }
     *
     */
    public void setRateType(SimpleLovValueDto value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the rateUnit property.
     *
     * @return
     *     possible object is
     *     {@link SimpleLovValueDto }
     *
     */
    public SimpleLovValueDto getRateUnit() {
        return rateUnit;
    }

    /**
     * Sets the value of the rateUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleLovValueDto }
     *
     */
    public void setRateUnit(SimpleLovValueDto value) {
        this.rateUnit = value;
    }
    
	@Override
    public String toString() {
        // The output includes every field, including the nested SimpleLovValueDto values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality compares every non-static, non-transient field, id included, so two rates with
        // identical figures but different ids are unequal. Double fields compare with
        // Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so any setter call changes it. An
        // instance mutated while held in a hash-based collection can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

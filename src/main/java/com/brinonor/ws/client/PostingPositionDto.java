package com.brinonor.ws.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for postingPositionDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postingPositionDto", propOrder = {
    "company",
    "compensation",
    "configurableFields",
    "contractType",
    "creationDate",
    "customField",
    "dueDate",
    "headCount",
    "id",
    "jobNumber",
    "language",
    "lastUpdate",
    "location",
    "operationalUser1Id",
    "organization",
    "scheduleType",
    "recruiter1Id",
    "status",
    "title",
    "workTime",
    "standardRate",
    "totalCost",
    "expectedContractDates",
    "duration"
})
@SuppressWarnings("all")
public class PostingPositionDto
    implements Serializable
{

    // The version id stays 1 whatever fields are added, so Java serialization does not reject
    // streams written with another field set; fields absent from the stream stay null.
    private final static long serialVersionUID = 1L;
    // Element order in the XML comes from propOrder, which must name every field; a field added
    // here without an entry there makes JAXB fail when it builds its context.
    protected String company;
    // Nested DTOs are held by reference and not copied, so changes made through a getter show in
    // this object and in its equals and hashCode.
    protected PostingCompensationDto compensation;
    // Unlike the list fields, this is never created on demand, so getConfigurableFields returns
    // null until it is set or filled from XML.
    protected PostingConfigurableFieldsDto configurableFields;
    protected String contractType;
    // type = String.class with the adapter means the element is read and written as xs:dateTime
    // text and converted to DateTime by Adapter1; dueDate and lastUpdate repeat the same pairing
    // and must change together with it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime creationDate;
    // Only this list is created on demand; the single-value fields stay null until set.
    protected List<String> customField;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dueDate;
    // Counts and ids are Long, not long, so an element missing from the XML stays null instead of
    // becoming 0; check for null before unboxing.
    protected Long headCount;
    protected Long id;
    protected String jobNumber;
    protected String language;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lastUpdate;
    protected PostingLocationDto location;
    protected Long operationalUser1Id;
    protected OrganizationDto organization;
    protected String scheduleType;
    // scheduleType comes before recruiter1Id in propOrder too; moving either there changes the
    // order of elements sent.
    protected Long recruiter1Id;
    protected String status;
    protected String title;
    protected PostingWorkTime workTime;
    protected PostingStandardRate standardRate;
    protected PostingTotalCost totalCost;
    protected PostingExpectedContractDates expectedContractDates;
    protected PostingDuration duration;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        // Stored as given; null leaves the element out of the XML, while an empty string is
        // written as an empty element.
        this.company = value;
    }

    /**
     * Gets the value of the compensation property.
     * 
     * @return
     *     possible object is
     *     {@link PostingCompensationDto }
     *     
     */
    public PostingCompensationDto getCompensation() {
        return compensation;
    }

    /**
     * Sets the value of the compensation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostingCompensationDto }
     *     
     */
    public void setCompensation(PostingCompensationDto value) {
        this.compensation = value;
    }

    /**
     * Gets the value of the configurableFields property.
     * 
     * @return
     *     possible object is
     *     {@link PostingConfigurableFieldsDto }
     *     
     */
    public PostingConfigurableFieldsDto getConfigurableFields() {
        return configurableFields;
    }

    /**
     * Sets the value of the configurableFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostingConfigurableFieldsDto }
     *     
     */
    public void setConfigurableFields(PostingConfigurableFieldsDto value) {
        this.configurableFields = value;
    }

    /**
     * Gets the value of the contractType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreationDate(DateTime value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the customField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustomField() {
        // Created on first read, so the getter never returns null; a read alone turns null into an
        // empty list, which reflective equals then sees as different from null.
        if (customField == null) {
            customField = new ArrayList<String>();
        }
        return this.customField;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDueDate(DateTime value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the headCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHeadCount() {
        return headCount;
    }

    /**
     * Sets the value of the headCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHeadCount(Long value) {
        // No range check; zero or negative counts are stored and sent as given.
        this.headCount = value;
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
     * Gets the value of the jobNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLastUpdate(DateTime value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PostingLocationDto }
     *     
     */
    public PostingLocationDto getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostingLocationDto }
     *     
     */
    public void setLocation(PostingLocationDto value) {
        this.location = value;
    }

    /**
     * Gets the value of the operationalUser1Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperationalUser1Id() {
        return operationalUser1Id;
    }

    /**
     * Sets the value of the operationalUser1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperationalUser1Id(Long value) {
        this.operationalUser1Id = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationDto }
     *     
     */
    public OrganizationDto getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationDto }
     *     
     */
    public void setOrganization(OrganizationDto value) {
        this.organization = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the recruiter1Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecruiter1Id() {
        return recruiter1Id;
    }

    /**
     * Sets the value of the recruiter1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecruiter1Id(Long value) {
        this.recruiter1Id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the workTime property.
     * 
     * @return
     *     possible object is
     *     {@link PostingWorkTime }
     *     
     */
    public PostingWorkTime getWorkTime() {
        return workTime;
    }

    /**
     * Sets the value of the workTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostingWorkTime }
     *     
     */
    public void setWorkTime(PostingWorkTime value) {
        this.workTime = value;
    }

    /**
     * Gets the value of the standardRate property.
     * 
     * @return
     *     possible object is
     *     {@link PostingStandardRate }
     *     
     */
    public PostingStandardRate getStandardRate() {
        return standardRate;
    }

    /**
     * Sets the value of the standardRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostingStandardRate }
     *     
     */
    public void setStandardRate(PostingStandardRate value) {
        this.standardRate = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link PostingTotalCost }
     *     
     */
    public PostingTotalCost getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostingTotalCost }
     *     
     */
    public void setTotalCost(PostingTotalCost value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the expectedContractDates property.
     * 
     * @return
     *     possible object is
     *     {@link PostingExpectedContractDates }
     *     
     */
    public PostingExpectedContractDates getExpectedContractDates() {
        return expectedContractDates;
    }

    /**
     * Sets the value of the expectedContractDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostingExpectedContractDates }
     *     
     */
    public void setExpectedContractDates(PostingExpectedContractDates value) {
        this.expectedContractDates = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link PostingDuration }
     *     
     */
    public PostingDuration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostingDuration }
     *     
     */
    public void setDuration(PostingDuration value) {
        this.duration = value;
    }

    /**
     * Sets the value of the customField property by copying the given list.
     * 
     * @param value
     *     list of
     *     {@link String }
     *     
     */
    public void setCustomField(List<String> value) {
        // Clearing and refilling through the getter copies the items, so later changes to the
        // caller's list do not show here; null leaves the field null, and passing getCustomField()
        // itself still works because value keeps the old list.
        this.customField = null;
        if (value != null) {
            this.getCustomField().addAll(value);
        }
    }

    // Reflection prints every field, nested DTOs through their own toString, so the output grows
    // with the nested data.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares all instance fields, nested DTOs and lists through their own equals; a null list
    // and an empty one differ.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, all of them mutable, so changing an object held in a
    // hash set or used as a map key loses it there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 * JAXB fills the fields directly and bypasses the setters below. propOrder must list each field
 * once, or JAXBContext creation fails; the list also fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeSheetDto",
	propOrder =
		{ "actionAvailability", "active", "applicationId", "approvedDate", "approver", "assignedApprover", "availableApprovers", "candidate", "comments", "contract", "contractId", "costCenter", "costCenterLovName", "costCenterTranslated", "creationDate", "creationUser", "endDate", "expenses",
				"exported", "firstStep", "id", "jobTitle", "parent", "purchaseOrder", "reasonOfAdjustment", "remainingBudget", "startDate", "status", "submitDate", "submitter", "totalCostUnit", "totalUnit", "type", "units", "updateDate", "updateUser" })
public class TimeSheetDto implements Serializable
{

  // Stays at 1 whatever the fields become, so deserializing an older stream does not fail on a
  // version check. Missing fields take their defaults.
  private final static long serialVersionUID = 1L;

  protected TimeSheetActionsAvailability actionAvailability;

  // active and exported are primitives and read as false when the element is absent.
  protected boolean active;

  protected Long applicationId;

  // The field is a DateTime but is bound as a string element. Adapter1 converts in both
  // directions, and XmlSchemaType marks the element as xs:dateTime in a generated schema. All six
  // date fields share this setup, so a change to Adapter1 affects every one of them.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime approvedDate;

  protected UserDto approver;

  protected UserDto assignedApprover;

  // nillable applies to the list items. A null entry is written as an element marked xsi:nil
  // instead of being dropped.
  @XmlElement(nillable = true)
  protected List<UserDto> availableApprovers;

  protected ProfileDto candidate;

  protected String comments;

  protected ContractDto contract;

  protected Long contractId;

  protected String costCenter;

  protected String costCenterLovName;

  protected String costCenterTranslated;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime creationDate;

  protected UserDto creationUser;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime endDate;

  protected List<TimeSheetExpenseDto> expenses;

  protected boolean exported;

  protected StepDto firstStep;

  protected Long id;

  protected String jobTitle;

  // parent is another TimeSheetDto. toString, equals and hashCode therefore recurse through the
  // whole parent chain.
  protected TimeSheetDto parent;

  protected String purchaseOrder;

  protected String reasonOfAdjustment;

  // The Double fields stay null when the element is absent. equals compares them with
  // Double.equals, so 0.0 and -0.0 differ, while NaN equals NaN.
  protected Double remainingBudget;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime startDate;

  protected String status;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime submitDate;

  protected UserDto submitter;

  protected Double totalCostUnit;

  protected Double totalUnit;

  // Written as the constant's XmlEnumValue string. For example, DATE_ADJ_REVERSAL appears as
  // "DateAdjReversal".
  @XmlSchemaType(name = "string")
  protected SheetType type;

  protected List<TimeSheetUnitDto> units;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime updateDate;

  protected UserDto updateUser;

  /**
   * Gets the value of the actionAvailability property.
   * 
   * @return possible object is {@link TimeSheetActionsAvailability }
   * 
   */
  public TimeSheetActionsAvailability getActionAvailability()
  {
    return actionAvailability;
  }

  /**
   * Sets the value of the actionAvailability property.
   * 
   * @param value
   *          allowed object is {@link TimeSheetActionsAvailability }
   * 
   */
  public void setActionAvailability(TimeSheetActionsAvailability value)
  {
    this.actionAvailability = value;
  }

  /**
   * Gets the value of the active property.
   * 
   */
  public boolean isActive()
  {
    return active;
  }

  /**
   * Sets the value of the active property.
   * 
   */
  public void setActive(boolean value)
  {
    this.active = value;
  }

  /**
   * Gets the value of the applicationId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getApplicationId()
  {
    return applicationId;
  }

  /**
   * Sets the value of the applicationId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setApplicationId(Long value)
  {
    this.applicationId = value;
  }

  /**
   * Gets the value of the approvedDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getApprovedDate()
  {
    return approvedDate;
  }

  /**
   * Sets the value of the approvedDate property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setApprovedDate(DateTime value)
  {
    this.approvedDate = value;
  }

  /**
   * Gets the value of the approver property.
   * 
   * @return possible object is {@link UserDto }
   * 
   */
  public UserDto getApprover()
  {
    return approver;
  }

  /**
   * Sets the value of the approver property.
   * 
   * @param value
   *          allowed object is {@link UserDto }
   * 
   */
  public void setApprover(UserDto value)
  {
    this.approver = value;
  }

  /**
   * Gets the value of the assignedApprover property.
   * 
   * @return possible object is {@link UserDto }
   * 
   */
  public UserDto getAssignedApprover()
  {
    return assignedApprover;
  }

  /**
   * Sets the value of the assignedApprover property.
   * 
   * @param value
   *          allowed object is {@link UserDto }
   * 
   */
  public void setAssignedApprover(UserDto value)
  {
    this.assignedApprover = value;
  }

  /**
   * Gets the value of the availableApprovers property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAvailableApprovers().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link UserDto }
   * 
   * 
   */
  public List<UserDto> getAvailableApprovers()
  {
    // Never returns null. An absent element leaves the field null, and the first call replaces it
    // with an empty list. That call changes the results of equals, hashCode and toString, because
    // a null list and an empty list compare as different.
    if (availableApprovers == null)
    {
      availableApprovers = new ArrayList<UserDto>();
    }
    return availableApprovers;
  }

  /**
   * Gets the value of the candidate property.
   * 
   * @return possible object is {@link ProfileDto }
   * 
   */
  public ProfileDto getCandidate()
  {
    return candidate;
  }

  /**
   * Sets the value of the candidate property.
   * 
   * @param value
   *          allowed object is {@link ProfileDto }
   * 
   */
  public void setCandidate(ProfileDto value)
  {
    this.candidate = value;
  }

  /**
   * Gets the value of the comments property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getComments()
  {
    return comments;
  }

  /**
   * Sets the value of the comments property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setComments(String value)
  {
    this.comments = value;
  }

  /**
   * Gets the value of the contract property.
   * 
   * @return possible object is {@link ContractDto }
   * 
   */
  public ContractDto getContract()
  {
    return contract;
  }

  /**
   * Sets the value of the contract property.
   * 
   * @param value
   *          allowed object is {@link ContractDto }
   * 
   */
  public void setContract(ContractDto value)
  {
    this.contract = value;
  }

  /**
   * Gets the value of the contractId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getContractId()
  {
    return contractId;
  }

  /**
   * Sets the value of the contractId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setContractId(Long value)
  {
    this.contractId = value;
  }

  /**
   * Gets the value of the costCenter property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCostCenter()
  {
    return costCenter;
  }

  /**
   * Sets the value of the costCenter property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCostCenter(String value)
  {
    this.costCenter = value;
  }

  /**
   * Gets the value of the costCenterLovName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCostCenterLovName()
  {
    return costCenterLovName;
  }

  /**
   * Sets the value of the costCenterLovName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCostCenterLovName(String value)
  {
    this.costCenterLovName = value;
  }

  /**
   * Gets the value of the costCenterTranslated property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCostCenterTranslated()
  {
    return costCenterTranslated;
  }

  /**
   * Sets the value of the costCenterTranslated property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCostCenterTranslated(String value)
  {
    this.costCenterTranslated = value;
  }

  /**
   * Gets the value of the creationDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getCreationDate()
  {
    return creationDate;
  }

  /**
   * Sets the value of the creationDate property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setCreationDate(DateTime value)
  {
    this.creationDate = value;
  }

  /**
   * Gets the value of the creationUser property.
   * 
   * @return possible object is {@link UserDto }
   * 
   */
  public UserDto getCreationUser()
  {
    return creationUser;
  }

  /**
   * Sets the value of the creationUser property.
   * 
   * @param value
   *          allowed object is {@link UserDto }
   * 
   */
  public void setCreationUser(UserDto value)
  {
    this.creationUser = value;
  }

  /**
   * Gets the value of the endDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getEndDate()
  {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setEndDate(DateTime value)
  {
    this.endDate = value;
  }

  /**
   * Gets the value of the expenses property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getExpenses().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TimeSheetExpenseDto }
   * 
   * 
   */
  public List<TimeSheetExpenseDto> getExpenses()
  {
    // Same lazy creation as getAvailableApprovers. The first call turns a null field into an empty
    // list, which then compares differently in equals.
    if (expenses == null)
    {
      expenses = new ArrayList<TimeSheetExpenseDto>();
    }
    return expenses;
  }

  /**
   * Gets the value of the exported property.
   * 
   */
  public boolean isExported()
  {
    return exported;
  }

  /**
   * Sets the value of the exported property.
   * 
   */
  public void setExported(boolean value)
  {
    this.exported = value;
  }

  /**
   * Gets the value of the firstStep property.
   * 
   * @return possible object is {@link StepDto }
   * 
   */
  public StepDto getFirstStep()
  {
    return firstStep;
  }

  /**
   * Sets the value of the firstStep property.
   * 
   * @param value
   *          allowed object is {@link StepDto }
   * 
   */
  public void setFirstStep(StepDto value)
  {
    this.firstStep = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setId(Long value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the jobTitle property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJobTitle()
  {
    return jobTitle;
  }

  /**
   * Sets the value of the jobTitle property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setJobTitle(String value)
  {
    this.jobTitle = value;
  }

  /**
   * Gets the value of the parent property.
   * 
   * @return possible object is {@link TimeSheetDto }
   * 
   */
  public TimeSheetDto getParent()
  {
    return parent;
  }

  /**
   * Sets the value of the parent property.
   * 
   * @param value
   *          allowed object is {@link TimeSheetDto }
   * 
   */
  public void setParent(TimeSheetDto value)
  {
    this.parent = value;
  }

  /**
   * Gets the value of the purchaseOrder property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPurchaseOrder()
  {
    return purchaseOrder;
  }

  /**
   * Sets the value of the purchaseOrder property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPurchaseOrder(String value)
  {
    this.purchaseOrder = value;
  }

  /**
   * Gets the value of the reasonOfAdjustment property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReasonOfAdjustment()
  {
    return reasonOfAdjustment;
  }

  /**
   * Sets the value of the reasonOfAdjustment property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReasonOfAdjustment(String value)
  {
    this.reasonOfAdjustment = value;
  }

  /**
   * Gets the value of the remainingBudget property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getRemainingBudget()
  {
    return remainingBudget;
  }

  /**
   * Sets the value of the remainingBudget property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setRemainingBudget(Double value)
  {
    this.remainingBudget = value;
  }

  /**
   * Gets the value of the startDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getStartDate()
  {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setStartDate(DateTime value)
  {
    this.startDate = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStatus(String value)
  {
    this.status = value;
  }

  /**
   * Gets the value of the submitDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getSubmitDate()
  {
    return submitDate;
  }

  /**
   * Sets the value of the submitDate property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setSubmitDate(DateTime value)
  {
    this.submitDate = value;
  }

  /**
   * Gets the value of the submitter property.
   * 
   * @return possible object is {@link UserDto }
   * 
   */
  public UserDto getSubmitter()
  {
    return submitter;
  }

  /**
   * Sets the value of the submitter property.
   * 
   * @param value
   *          allowed object is {@link UserDto }
   * 
   */
  public void setSubmitter(UserDto value)
  {
    this.submitter = value;
  }

  /**
   * Gets the value of the totalCostUnit property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getTotalCostUnit()
  {
    return totalCostUnit;
  }

  /**
   * Sets the value of the totalCostUnit property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setTotalCostUnit(Double value)
  {
    this.totalCostUnit = value;
  }

  /**
   * Gets the value of the totalUnit property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getTotalUnit()
  {
    return totalUnit;
  }

  /**
   * Sets the value of the totalUnit property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setTotalUnit(Double value)
  {
    this.totalUnit = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link SheetType }
   * 
   */
  public SheetType getType()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link SheetType }
   * 
   */
  public void setType(SheetType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the units property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getUnits().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TimeSheetUnitDto }
   * 
   * 
   */
  public List<TimeSheetUnitDto> getUnits()
  {
    // Same lazy creation as getAvailableApprovers. The first call turns a null field into an empty
    // list, which then compares differently in equals.
    if (units == null)
    {
      units = new ArrayList<TimeSheetUnitDto>();
    }
    return units;
  }

  /**
   * Gets the value of the updateDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getUpdateDate()
  {
    return updateDate;
  }

  /**
   * Sets the value of the updateDate property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setUpdateDate(DateTime value)
  {
    this.updateDate = value;
  }

  /**
   * Gets the value of the updateUser property.
   * 
   * @return possible object is {@link UserDto }
   * 
   */
  public UserDto getUpdateUser()
  {
    return updateUser;
  }

  /**
   * Sets the value of the updateUser property.
   * 
   * @param value
   *          allowed object is {@link UserDto }
   * 
   */
  public void setUpdateUser(UserDto value)
  {
    this.updateUser = value;
  }

  // Copies the elements into a new list, so later changes to the argument do not show here; the
  // element objects themselves are shared. Nulling the field first drops the old contents and
  // makes the getter allocate a fresh list. Because of that, passing in the list returned by the
  // getter keeps its elements once instead of doubling them. A null argument leaves the field
  // null.
  public void setAvailableApprovers(List<UserDto> list)
  {
    availableApprovers = null;
    if (list != null)
    {
      getAvailableApprovers().addAll(list);
    }
  }

  // Same replace-by-copy rule as setAvailableApprovers. Passing the getter's own list keeps its
  // elements once, and null leaves the field unset.
  public void setExpenses(List<TimeSheetExpenseDto> list)
  {
    expenses = null;
    if (list != null)
    {
      getExpenses().addAll(list);
    }
  }

  // Same replace-by-copy rule as setAvailableApprovers. Passing the getter's own list keeps its
  // elements once, and null leaves the field unset.
  public void setUnits(List<TimeSheetUnitDto> list)
  {
    units = null;
    if (list != null)
    {
      getUnits().addAll(list);
    }
  }

  // Prints every field by reflection, including nested DTOs, the lists and the parent chain.
  @Override
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  // Reflection over all non-static, non-transient fields. Null or an unrelated class gives false.
  // Lists are compared with List.equals, so element order counts.
  @Override
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Uses the same fields as equals. Changing any field, including adding to one of the live lists,
  // changes the hash.
  @Override
  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}

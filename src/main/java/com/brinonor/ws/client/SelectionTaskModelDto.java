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
 * JAXB reads and writes the fields directly, so the getters and setters are bypassed during
 * marshalling and unmarshalling. propOrder must name every non-static, non-transient field exactly
 * once, or JAXBContext creation fails. The list also fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectionTaskModelDto",
	propOrder =
		{ "action", "adHoc", "applicationMemo", "automaticAppReject", "automaticStartNextStep", "category", "contactRejectedCand", "coordinator", "coordinatorType", "dayDelay", "duration", "emailStepOwner", "expectedTaskOutput", "feedbackFailScore", "feedbackPassScore", "id", "keyName",
				"order", "owner", "ownerType", "requestHiring", "selectionProcessModelDto", "shareable", "sharedValidityPeriod", "statusComment", "stepType", "type", "updateable" })
public class SelectionTaskModelDto implements Serializable
{

  // Stays at 1 whatever the fields become, so Java deserialization of an older stream does not
  // fail on a version check. Fields missing from the stream take their default values.
  private final static long serialVersionUID = 1L;

  protected String action;

  // Primitive flags like this one read as false when the element is absent, so absent and an
  // explicit false look the same. requestHiring and updateable are Boolean wrappers and keep that
  // difference as null.
  protected boolean adHoc;

  protected String applicationMemo;

  protected boolean automaticAppReject;

  protected boolean automaticStartNextStep;

  protected String category;

  protected boolean contactRejectedCand;

  protected UserDto coordinator;

  protected String coordinatorType;

  // The Integer fields (dayDelay, duration, order, sharedValidityPeriod) stay null when the
  // element is absent. Unboxing them into int throws NullPointerException.
  protected Integer dayDelay;

  protected Integer duration;

  protected String emailStepOwner;

  protected String expectedTaskOutput;

  // Unlike the Integer fields, the two feedback scores are primitives and read as 0 when the
  // element is absent.
  protected int feedbackFailScore;

  protected int feedbackPassScore;

  protected Long id;

  protected KeyNameDto keyName;

  protected Integer order;

  protected UserDto owner;

  protected String ownerType;

  protected Boolean requestHiring;

  // equals, hashCode and toString walk into this nested DTO through its own equals, hashCode and
  // toString.
  protected SelectionProcessModelDto selectionProcessModelDto;

  protected boolean shareable;

  protected Integer sharedValidityPeriod;

  protected String statusComment;

  protected String stepType;

  protected String type;

  protected Boolean updateable;

  /**
   * Gets the value of the action property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAction()
  {
    return action;
  }

  /**
   * Sets the value of the action property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAction(String value)
  {
    this.action = value;
  }

  /**
   * Gets the value of the adHoc property.
   * 
   */
  public boolean isAdHoc()
  {
    return adHoc;
  }

  /**
   * Sets the value of the adHoc property.
   * 
   */
  public void setAdHoc(boolean value)
  {
    this.adHoc = value;
  }

  /**
   * Gets the value of the applicationMemo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getApplicationMemo()
  {
    return applicationMemo;
  }

  /**
   * Sets the value of the applicationMemo property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setApplicationMemo(String value)
  {
    this.applicationMemo = value;
  }

  /**
   * Gets the value of the automaticAppReject property.
   * 
   */
  public boolean isAutomaticAppReject()
  {
    return automaticAppReject;
  }

  /**
   * Sets the value of the automaticAppReject property.
   * 
   */
  public void setAutomaticAppReject(boolean value)
  {
    this.automaticAppReject = value;
  }

  /**
   * Gets the value of the automaticStartNextStep property.
   * 
   */
  public boolean isAutomaticStartNextStep()
  {
    return automaticStartNextStep;
  }

  /**
   * Sets the value of the automaticStartNextStep property.
   * 
   */
  public void setAutomaticStartNextStep(boolean value)
  {
    this.automaticStartNextStep = value;
  }

  /**
   * Gets the value of the category property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCategory()
  {
    return category;
  }

  /**
   * Sets the value of the category property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCategory(String value)
  {
    this.category = value;
  }

  /**
   * Gets the value of the contactRejectedCand property.
   * 
   */
  public boolean isContactRejectedCand()
  {
    return contactRejectedCand;
  }

  /**
   * Sets the value of the contactRejectedCand property.
   * 
   */
  public void setContactRejectedCand(boolean value)
  {
    this.contactRejectedCand = value;
  }

  /**
   * Gets the value of the coordinator property.
   * 
   * @return possible object is {@link UserDto }
   * 
   */
  public UserDto getCoordinator()
  {
    return coordinator;
  }

  /**
   * Sets the value of the coordinator property.
   * 
   * @param value
   *          allowed object is {@link UserDto }
   * 
   */
  public void setCoordinator(UserDto value)
  {
    this.coordinator = value;
  }

  /**
   * Gets the value of the coordinatorType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCoordinatorType()
  {
    return coordinatorType;
  }

  /**
   * Sets the value of the coordinatorType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCoordinatorType(String value)
  {
    this.coordinatorType = value;
  }

  /**
   * Gets the value of the dayDelay property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getDayDelay()
  {
    return dayDelay;
  }

  /**
   * Sets the value of the dayDelay property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setDayDelay(Integer value)
  {
    this.dayDelay = value;
  }

  /**
   * Gets the value of the duration property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getDuration()
  {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setDuration(Integer value)
  {
    this.duration = value;
  }

  /**
   * Gets the value of the emailStepOwner property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmailStepOwner()
  {
    return emailStepOwner;
  }

  /**
   * Sets the value of the emailStepOwner property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEmailStepOwner(String value)
  {
    this.emailStepOwner = value;
  }

  /**
   * Gets the value of the expectedTaskOutput property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExpectedTaskOutput()
  {
    return expectedTaskOutput;
  }

  /**
   * Sets the value of the expectedTaskOutput property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setExpectedTaskOutput(String value)
  {
    this.expectedTaskOutput = value;
  }

  /**
   * Gets the value of the feedbackFailScore property.
   * 
   */
  public int getFeedbackFailScore()
  {
    return feedbackFailScore;
  }

  /**
   * Sets the value of the feedbackFailScore property.
   * 
   */
  public void setFeedbackFailScore(int value)
  {
    this.feedbackFailScore = value;
  }

  /**
   * Gets the value of the feedbackPassScore property.
   * 
   */
  public int getFeedbackPassScore()
  {
    return feedbackPassScore;
  }

  /**
   * Sets the value of the feedbackPassScore property.
   * 
   */
  public void setFeedbackPassScore(int value)
  {
    this.feedbackPassScore = value;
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
   * Gets the value of the keyName property.
   * 
   * @return possible object is {@link KeyNameDto }
   * 
   */
  public KeyNameDto getKeyName()
  {
    return keyName;
  }

  /**
   * Sets the value of the keyName property.
   * 
   * @param value
   *          allowed object is {@link KeyNameDto }
   * 
   */
  public void setKeyName(KeyNameDto value)
  {
    this.keyName = value;
  }

  /**
   * Gets the value of the order property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getOrder()
  {
    return order;
  }

  /**
   * Sets the value of the order property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setOrder(Integer value)
  {
    this.order = value;
  }

  /**
   * Gets the value of the owner property.
   * 
   * @return possible object is {@link UserDto }
   * 
   */
  public UserDto getOwner()
  {
    return owner;
  }

  /**
   * Sets the value of the owner property.
   * 
   * @param value
   *          allowed object is {@link UserDto }
   * 
   */
  public void setOwner(UserDto value)
  {
    this.owner = value;
  }

  /**
   * Gets the value of the ownerType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOwnerType()
  {
    return ownerType;
  }

  /**
   * Sets the value of the ownerType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOwnerType(String value)
  {
    this.ownerType = value;
  }

  /**
   * Gets the value of the requestHiring property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRequestHiring()
  {
    // May return null. Unboxing the result into a boolean, as in an if condition, throws
    // NullPointerException.
    return requestHiring;
  }

  /**
   * Sets the value of the requestHiring property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setRequestHiring(Boolean value)
  {
    this.requestHiring = value;
  }

  /**
   * Gets the value of the selectionProcessModelDto property.
   * 
   * @return possible object is {@link SelectionProcessModelDto }
   * 
   */
  public SelectionProcessModelDto getSelectionProcessModelDto()
  {
    return selectionProcessModelDto;
  }

  /**
   * Sets the value of the selectionProcessModelDto property.
   * 
   * @param value
   *          allowed object is {@link SelectionProcessModelDto }
   * 
   */
  public void setSelectionProcessModelDto(SelectionProcessModelDto value)
  {
    this.selectionProcessModelDto = value;
  }

  /**
   * Gets the value of the shareable property.
   * 
   */
  public boolean isShareable()
  {
    return shareable;
  }

  /**
   * Sets the value of the shareable property.
   * 
   */
  public void setShareable(boolean value)
  {
    this.shareable = value;
  }

  /**
   * Gets the value of the sharedValidityPeriod property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getSharedValidityPeriod()
  {
    return sharedValidityPeriod;
  }

  /**
   * Sets the value of the sharedValidityPeriod property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setSharedValidityPeriod(Integer value)
  {
    this.sharedValidityPeriod = value;
  }

  /**
   * Gets the value of the statusComment property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStatusComment()
  {
    return statusComment;
  }

  /**
   * Sets the value of the statusComment property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStatusComment(String value)
  {
    this.statusComment = value;
  }

  /**
   * Gets the value of the stepType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStepType()
  {
    return stepType;
  }

  /**
   * Sets the value of the stepType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStepType(String value)
  {
    this.stepType = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setType(String value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the updateable property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isUpdateable()
  {
    // May return null, with the same unboxing rule as isRequestHiring.
    return updateable;
  }

  /**
   * Sets the value of the updateable property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setUpdateable(Boolean value)
  {
    this.updateable = value;
  }

  // Lists every field by reflection, nested DTOs included. Long text values such as
  // applicationMemo appear in full.
  @Override
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  // Compares every non-static, non-transient field by reflection, so a new field takes part
  // without further change. Returns false for null or for an object of an unrelated class. Nested
  // DTOs are compared with their own equals.
  @Override
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Built from the same fields as equals, so the two stay consistent. The hash changes whenever
  // any field is set, so an instance must not be changed while it is a key in a hash-based
  // collection.
  @Override
  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}

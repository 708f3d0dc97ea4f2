/*
 * Maps each kind of timesheet to the exact string used in XML: JAXB relies on the enum value
 * annotations, while value() and fromValue() convert between a constant and its string by hand.
 */
package com.brinonor.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sheetType")
@XmlEnum
public enum SheetType
{

  @XmlEnumValue("Normal")
  NORMAL("Normal"),

  @XmlEnumValue("DateAdjCorrection")
  DATE_ADJ_CORRECTION("DateAdjCorrection"),

  @XmlEnumValue("RateAdjCorrection")
  RATE_ADJ_CORRECTION("RateAdjCorrection"),

  @XmlEnumValue("DataAdjCorrection")
  DATA_ADJ_CORRECTION("DataAdjCorrection"),

  @XmlEnumValue("TimeAdjCorrection")
  TIME_ADJ_CORRECTION("TimeAdjCorrection"),

  @XmlEnumValue("DateAdjReversal")
  DATE_ADJ_REVERSAL("DateAdjReversal"),

  @XmlEnumValue("RateAdjReversal")
  RATE_ADJ_REVERSAL("RateAdjReversal"),

  @XmlEnumValue("DataAdjReversal")
  DATA_ADJ_REVERSAL("DataAdjReversal"),

  @XmlEnumValue("TimeAdjReversal")
  TIME_ADJ_REVERSAL("TimeAdjReversal");

  private final String value;

  SheetType(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Scans the constants in declaration order and compares case-sensitively, so "RateAdjReversal"
   * yields RATE_ADJ_REVERSAL, while "normal" or null matches nothing and reaches the exception.
   */
  public static SheetType fromValue(String v)
  {
    for (SheetType c: SheetType.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

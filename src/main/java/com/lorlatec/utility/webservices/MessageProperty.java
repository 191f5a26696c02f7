/*
 * Holds one named property of a message as JAXB maps it: a required name, an optional text value
 * and an optional Mask, written as PropertyName, PropertyValue and Mask in that order, whatever
 * order the setters run in. With field access, JAXB reads and writes the three fields directly, so
 * the getters and setters serve callers only and do no checks. A field left null is simply not
 * written, which is how the optional elements drop out.
 */
package com.lorlatec.utility.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PropertyName"/>
 *         &lt;element ref="PropertyValue" minOccurs="0"/>
 *         &lt;element ref="Mask" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "propertyName",
        "propertyValue",
        "mask"
})
@XmlRootElement(name = "MessageProperty")
public class MessageProperty {

    // PropertyName is required by the schema, though nothing here enforces it.
    @XmlElement(name = "PropertyName", required = true)
    protected String propertyName;
    // Optional; a null value writes no PropertyValue element, and reading a property that lacks
    // one leaves this null.
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;
    // Optional; when null no Mask element is written inside the property.
    @XmlElement(name = "Mask")
    protected Mask mask;

    /**
     * Gets the value of the propertyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Gets the value of the mask property.
     *
     * @return possible object is
     * {@link Mask }
     */
    public Mask getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value allowed object is
     *              {@link Mask }
     */
    public void setMask(Mask value) {
        // Stores the given Mask object itself, so later changes made through the caller's
        // reference show up when this property is written.
        this.mask = value;
    }

}

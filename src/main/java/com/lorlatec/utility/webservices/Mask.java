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
 *         &lt;element ref="MaskType"/>
 *         &lt;element ref="StartIndex" minOccurs="0"/>
 *         &lt;element ref="EndIndex" minOccurs="0"/>
 *         &lt;element ref="MaskValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "maskType",
        "startIndex",
        "endIndex",
        "maskValue"
})
@XmlRootElement(name = "Mask")
public class Mask {

    // MaskType and MaskValue are required by the schema; nothing here enforces either, so both can
    // be null.
    @XmlElement(name = "MaskType", required = true)
    protected MaskTypes maskType;
    // Boxed Integer so null can mean the element is absent; a primitive int would default to 0 and
    // always be written.
    @XmlElement(name = "StartIndex")
    protected Integer startIndex;
    // No check ties EndIndex to StartIndex; any pair, including reversed or negative values, is
    // stored as given.
    @XmlElement(name = "EndIndex")
    protected Integer endIndex;
    // Written last, after both indexes, per propOrder.
    @XmlElement(name = "MaskValue", required = true)
    protected String maskValue;

    /**
     * Gets the value of the maskType property.
     *
     * @return possible object is
     * {@link MaskTypes }
     */
    public MaskTypes getMaskType() {
        return maskType;
    }

    /**
     * Sets the value of the maskType property.
     *
     * @param value allowed object is
     *              {@link MaskTypes }
     */
    public void setMaskType(MaskTypes value) {
        // Either MaskTypes constant is accepted whichever indexes are set.
        this.maskType = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStartIndex() {
        // Unboxing a null result into int throws NullPointerException.
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStartIndex(Integer value) {
        // Accepts null to drop StartIndex from the output.
        this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEndIndex(Integer value) {
        this.endIndex = value;
    }

    /**
     * Gets the value of the maskValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaskValue() {
        return maskValue;
    }

    /**
     * Sets the value of the maskValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaskValue(String value) {
        this.maskValue = value;
    }

}

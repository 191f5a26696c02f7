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
 *         &lt;element ref="EmailAddress"/>
 *         &lt;element ref="EmailAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emailAddress",
        "emailAddressType"
})
@XmlRootElement(name = "EmailDetails")
public class EmailDetails {

    // Field access binds these fields directly, and propOrder must name each one exactly or the
    // JAXB context fails to build. The required flag only shapes the schema; nothing here stops
    // emailAddress being null.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    // Optional in the schema; when null the element is left out of the output.
    @XmlElement(name = "EmailAddressType")
    protected EmailAddressTypes emailAddressType;

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        // No check is made; an empty or null address is stored unchanged.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailAddressType property.
     *
     * @return possible object is
     * {@link EmailAddressTypes }
     */
    public EmailAddressTypes getEmailAddressType() {
        return emailAddressType;
    }

    /**
     * Sets the value of the emailAddressType property.
     *
     * @param value allowed object is
     *              {@link EmailAddressTypes }
     */
    public void setEmailAddressType(EmailAddressTypes value) {
        this.emailAddressType = value;
    }

}

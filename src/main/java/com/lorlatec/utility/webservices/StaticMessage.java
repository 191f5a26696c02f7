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
 *         &lt;element ref="MessageBody"/>
 *         &lt;element ref="MessageContentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageBody",
        "messageContentType"
})
@XmlRootElement(name = "StaticMessage")
public class StaticMessage {

    // Both fields are required by the schema, but neither the setters nor unmarshalling check for
    // null or empty text.
    @XmlElement(name = "MessageBody", required = true)
    protected String messageBody;
    // Stored as free text rather than an enum, so any content type string is accepted.
    @XmlElement(name = "MessageContentType", required = true)
    protected String messageContentType;

    /**
     * Gets the value of the messageBody property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageBody() {
        // Null when MessageBody was missing from the parsed document.
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageBody(String value) {
        // The body is stored as given; JAXB escapes markup characters when marshalling.
        this.messageBody = value;
    }

    /**
     * Gets the value of the messageContentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageContentType() {
        return messageContentType;
    }

    /**
     * Sets the value of the messageContentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageContentType(String value) {
        this.messageContentType = value;
    }

}

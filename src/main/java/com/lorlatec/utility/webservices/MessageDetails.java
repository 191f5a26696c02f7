package com.lorlatec.utility.webservices;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="Subject" minOccurs="0"/>
 *         &lt;element ref="MessageProperties" minOccurs="0"/>
 *         &lt;element ref="StaticMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="EmailDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subject",
        "messageProperties",
        "staticMessage",
        "emailDetails"
})
@XmlRootElement(name = "MessageDetails")
public class MessageDetails {

    // Every member is optional, so an empty MessageDetails element is valid against the schema.
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "MessageProperties")
    protected MessageProperties messageProperties;
    // Each list entry becomes one repeated StaticMessage element, in list order, with no wrapper
    // element.
    @XmlElement(name = "StaticMessage")
    protected List<StaticMessage> staticMessage;
    // Field access lets JAXB fill this list directly on unmarshal, which is why no setter is
    // needed.
    @XmlElement(name = "EmailDetails")
    protected List<EmailDetails> emailDetails;

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the messageProperties property.
     *
     * @return possible object is
     * {@link MessageProperties }
     */
    public MessageProperties getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     *
     * @param value allowed object is
     *              {@link MessageProperties }
     */
    public void setMessageProperties(MessageProperties value) {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the staticMessage property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticMessage property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticMessage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticMessage }
     */
    public List<StaticMessage> getStaticMessage() {
        // Created on first access so callers never get null; an absent element leaves the field
        // null until then.
        if (staticMessage == null) {
            // An empty list marshals to no elements, so calling the getter alone does not change
            // the output.
            staticMessage = new ArrayList<StaticMessage>();
        }
        return this.staticMessage;
    }

    /**
     * Gets the value of the emailDetails property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailDetails }
     */
    public List<EmailDetails> getEmailDetails() {
        // Same lazy creation as the static message list; the returned list is the live field, not
        // a copy.
        if (emailDetails == null) {
            // No duplicate or address check is made on entries added here.
            emailDetails = new ArrayList<EmailDetails>();
        }
        return this.emailDetails;
    }

}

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
 *         &lt;element ref="EmailTransactionRequest" minOccurs="0"/>
 *         &lt;element ref="EmailTransactionResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emailTransactionRequest",
        "emailTransactionResponse"
})
@XmlRootElement(name = "EmailTransaction")
public class EmailTransaction {

    // Both members are optional, so a transaction may carry a request, a response, both or
    // neither. Field access means JAXB fills these fields directly, bypassing the setters.
    @XmlElement(name = "EmailTransactionRequest")
    protected EmailTransactionRequest emailTransactionRequest;
    // Written after the request because propOrder fixes element order to match the schema
    // sequence.
    @XmlElement(name = "EmailTransactionResponse")
    protected EmailTransactionResponse emailTransactionResponse;

    /**
     * Gets the value of the emailTransactionRequest property.
     *
     * @return possible object is
     * {@link EmailTransactionRequest }
     */
    public EmailTransactionRequest getEmailTransactionRequest() {
        // Returns null when the element was absent from the parsed document.
        return emailTransactionRequest;
    }

    /**
     * Sets the value of the emailTransactionRequest property.
     *
     * @param value allowed object is
     *              {@link EmailTransactionRequest }
     */
    public void setEmailTransactionRequest(EmailTransactionRequest value) {
        this.emailTransactionRequest = value;
    }

    /**
     * Gets the value of the emailTransactionResponse property.
     *
     * @return possible object is
     * {@link EmailTransactionResponse }
     */
    public EmailTransactionResponse getEmailTransactionResponse() {
        // Null when no response element was present; no empty object is created.
        return emailTransactionResponse;
    }

    /**
     * Sets the value of the emailTransactionResponse property.
     *
     * @param value allowed object is
     *              {@link EmailTransactionResponse }
     */
    public void setEmailTransactionResponse(EmailTransactionResponse value) {
        this.emailTransactionResponse = value;
    }

}

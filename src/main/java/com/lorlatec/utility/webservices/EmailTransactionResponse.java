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
 *         &lt;element ref="ExternalID" minOccurs="0"/>
 *         &lt;element ref="ResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "externalID",
        "responseDetails"
})
@XmlRootElement(name = "EmailTransactionResponse")
public class EmailTransactionResponse {

    // ExternalID is optional, and null omits it. propOrder writes it before ResponseDetails to
    // match the schema sequence.
    @XmlElement(name = "ExternalID")
    protected String externalID;
    // Required by the schema but not checked here; a response without it unmarshals with this
    // field null.
    @XmlElement(name = "ResponseDetails", required = true)
    protected ResponseDetails responseDetails;

    /**
     * Gets the value of the externalID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the responseDetails property.
     *
     * @return possible object is
     * {@link ResponseDetails }
     */
    public ResponseDetails getResponseDetails() {
        // Callers reading status must check for null, because an incomplete document leaves this
        // unset.
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     *
     * @param value allowed object is
     *              {@link ResponseDetails }
     */
    public void setResponseDetails(ResponseDetails value) {
        // Stores the reference as given; later changes to that object show in this response.
        this.responseDetails = value;
    }

}

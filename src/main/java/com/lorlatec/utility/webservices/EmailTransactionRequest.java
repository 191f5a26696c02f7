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
 *         &lt;element ref="LocaleID" minOccurs="0"/>
 *         &lt;element ref="CompanyCode"/>
 *         &lt;element ref="AdapterType"/>
 *         &lt;element ref="MessageDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "externalID",
        "localeID",
        "companyCode",
        "adapterType",
        "messageDetails"
})
@XmlRootElement(name = "EmailTransactionRequest")
public class EmailTransactionRequest {

    // ExternalID and LocaleID are optional and may be null. The last three fields are required by
    // the schema, though nothing here enforces that.
    @XmlElement(name = "ExternalID")
    protected String externalID;
    @XmlElement(name = "LocaleID")
    protected String localeID;
    // Field names must match the propOrder entries exactly; renaming one without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(name = "CompanyCode", required = true)
    protected String companyCode;
    // Written as the AdapterTypes constant name, one of XSLT, HTML or PLAIN.
    @XmlElement(name = "AdapterType", required = true)
    protected AdapterTypes adapterType;
    // Holds the subject, properties, static bodies and recipient list; required, but the setter
    // still accepts null.
    @XmlElement(name = "MessageDetails", required = true)
    protected MessageDetails messageDetails;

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
     * Gets the value of the localeID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocaleID() {
        return localeID;
    }

    /**
     * Sets the value of the localeID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocaleID(String value) {
        this.localeID = value;
    }

    /**
     * Gets the value of the companyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyCode() {
        // May be null after unmarshalling a document that lacks CompanyCode, since required is not
        // checked here.
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the adapterType property.
     *
     * @return possible object is
     * {@link AdapterTypes }
     */
    public AdapterTypes getAdapterType() {
        return adapterType;
    }

    /**
     * Sets the value of the adapterType property.
     *
     * @param value allowed object is
     *              {@link AdapterTypes }
     */
    public void setAdapterType(AdapterTypes value) {
        this.adapterType = value;
    }

    /**
     * Gets the value of the messageDetails property.
     *
     * @return possible object is
     * {@link MessageDetails }
     */
    public MessageDetails getMessageDetails() {
        // Returns the held object itself, so changes made through it show up in this request.
        return messageDetails;
    }

    /**
     * Sets the value of the messageDetails property.
     *
     * @param value allowed object is
     *              {@link MessageDetails }
     */
    public void setMessageDetails(MessageDetails value) {
        this.messageDetails = value;
    }

}

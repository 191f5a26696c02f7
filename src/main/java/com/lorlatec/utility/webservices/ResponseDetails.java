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
 *         &lt;element ref="StatusCode"/>
 *         &lt;element ref="StatusDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statusCode",
        "statusDescription"
})
@XmlRootElement(name = "ResponseDetails")
public class ResponseDetails {

    // Required by the schema but unchecked here; a document without StatusCode unmarshals with
    // this field null.
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    // Zero or more descriptions, each written as its own StatusDescription element in list order.
    @XmlElement(name = "StatusDescription")
    protected List<String> statusDescription;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        // Kept as a String, so no fixed set of status codes is enforced.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDescription property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStatusDescription() {
        // Lazily created so the getter never returns null; an empty list writes no
        // StatusDescription elements.
        if (statusDescription == null) {
            statusDescription = new ArrayList<String>();
        }
        // Returns the live list, not a copy; changes go straight into the marshalled output.
        return this.statusDescription;
    }

}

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
 *         &lt;element ref="MessageProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageProperty"
})
@XmlRootElement(name = "MessageProperties")
public class MessageProperties {

    // Each entry marshals as a repeated MessageProperty element with no wrapper; zero entries
    // write none.
    @XmlElement(name = "MessageProperty")
    protected List<MessageProperty> messageProperty;

    /**
     * Gets the value of the messageProperty property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageProperty property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageProperty().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageProperty }
     */
    public List<MessageProperty> getMessageProperty() {
        // Null until first read or until unmarshalling finds an element; creating it here means
        // callers never see null.
        if (messageProperty == null) {
            messageProperty = new ArrayList<MessageProperty>();
        }
        // The live field is returned, so adds and removes change what is marshalled, and entries
        // keep their order.
        return this.messageProperty;
    }

}

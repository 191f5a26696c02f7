package com.lorlatec.utility.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdapterTypes.
 * <p/>
 * <pre>
 * &lt;simpleType name="AdapterTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XSLT"/>
 *     &lt;enumeration value="HTML"/>
 *     &lt;enumeration value="PLAIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AdapterTypes")
@XmlEnum
public enum AdapterTypes {

    /**
     * Each constant name is also its XML value, so renaming one changes the wire format.
     */
    XSLT,
    HTML,
    PLAIN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on unknown or null text.
     */
    public static AdapterTypes fromValue(String v) {
        return valueOf(v);
    }

}

package com.lorlatec.utility.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaskTypes.
 * <p/>
 * <pre>
 * &lt;simpleType name="MaskTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="PARTIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MaskTypes")
@XmlEnum
public enum MaskTypes {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    COMPLETE,
    PARTIAL;

    public String value() {
        return name();
    }

    /**
     * Throws for text naming no constant.
     */
    public static MaskTypes fromValue(String v) {
        return valueOf(v);
    }

}

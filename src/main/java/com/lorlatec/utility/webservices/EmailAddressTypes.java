package com.lorlatec.utility.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailAddressTypes.
 * <p/>
 * <pre>
 * &lt;simpleType name="EmailAddressTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TO"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="BCC"/>
 *     &lt;enumeration value="FROM"/>
 *     &lt;enumeration value="REPLYTO"/>
 *     &lt;enumeration value="BOUNCEADD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EmailAddressTypes")
@XmlEnum
public enum EmailAddressTypes {

    /**
     * Constant names are the XML values, so renaming one breaks documents that use it.
     */
    TO,
    CC,
    BCC,
    FROM,
    REPLYTO,
    BOUNCEADD;

    public String value() {
        return name();
    }

    /**
     * Throws for any text that is not an exact, case-sensitive constant name.
     */
    public static EmailAddressTypes fromValue(String v) {
        return valueOf(v);
    }

}

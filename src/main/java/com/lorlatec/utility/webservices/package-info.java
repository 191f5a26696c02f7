/**
 * Every element here, children included via QUALIFIED, takes this namespace, the one that
 * ObjectFactory's global elements are declared in.
 */
@XmlSchema(namespace = "http://www.lorlatec.com/utility/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorlatec.utility.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

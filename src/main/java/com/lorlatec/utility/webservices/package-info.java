/**
 * Every element here, children included via QUALIFIED, takes this namespace.
 */
@XmlSchema(namespace = "http://www.utility-services.example/utility/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorlatec.utility.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

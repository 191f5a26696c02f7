/*
 * Checks that the mapped email-transaction types turn into XML and back through one JAXBContext
 * built from ObjectFactory. Objects are built with the factory and filled by small helpers, then
 * marshalled into a DOM Document by write. They are inspected with children and names, which list
 * only element children by local name, so the checks look at element order and not at text nodes.
 * Read tests go the other way, unmarshalling literal XML or a Document just written and checking
 * the values that come out. Together they pin schema element order, omission of unset optionals,
 * repeated-element lists, global single-value elements and enum text mapping.
 */
package com.lorlatec.utility.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.meldemex.email.webservices.ObjectFactory;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes and reads the messages through a JAXBContext made from ObjectFactory, as a caller does.
 */
class EmailTransactionXmlTest {

    /**
     * Namespace of every mapped element; the literal XML below declares it as the default
     * namespace so its unprefixed names match the mapped types.
     */
    private static final String NS = "http://www.lorlatec.com/utility/webservices";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Built in the constructor; JUnit Jupiter makes a new test instance per test method by
     * default, so each test gets its own context.
     */
    private final JAXBContext context;

    EmailTransactionXmlTest() throws JAXBException {
        // Passing the factory class binds the types its create methods return, which is how every
        // class used below becomes known to the marshaller and unmarshaller.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void composedRequestIsWrittenInSchemaOrderWithoutUnsetOptionals() throws Exception {
        MessageDetails details = factory.createMessageDetails();
        details.setSubject("Welcome");
        // The MessageProperties wrapper is set first and the properties then go into its list,
        // where they keep the order added.
        details.setMessageProperties(factory.createMessageProperties());
        details.getMessageProperties().getMessageProperty().add(property("Name", "Jane", null));
        // A COMPLETE mask with no start or end index set; the check on writtenMask shows the unset
        // indexes are left out of the XML.
        Mask mask = factory.createMask();
        mask.setMaskType(MaskTypes.COMPLETE);
        mask.setMaskValue("#");
        details.getMessageProperties().getMessageProperty().add(property("Card", "4000", mask));
        // Added out of schema order: the EmailDetails entries come before the StaticMessage ones.
        details.getEmailDetails().add(email("jane@example.com", EmailAddressTypes.TO));
        details.getEmailDetails().add(email("john@example.com", EmailAddressTypes.CC));
        details.getStaticMessage().add(staticMessage("<p>Hi</p>", "text/html"));
        details.getStaticMessage().add(staticMessage("Hi", "text/plain"));
        EmailTransactionRequest request = factory.createEmailTransactionRequest();
        request.setMessageDetails(details);
        request.setAdapterType(AdapterTypes.HTML);
        request.setCompanyCode("ACME");
        EmailTransaction transaction = factory.createEmailTransaction();
        transaction.setEmailTransactionRequest(request);

        // Marshals into a DOM so the element tree can be walked instead of comparing strings.
        Element root = write(transaction).getDocumentElement();
        assertEquals("EmailTransaction", root.getLocalName());
        // Only the request is set, so no EmailTransactionResponse element appears.
        assertEquals(List.of("EmailTransactionRequest"), names(root));
        Element written = children(root).get(0);
        // The setters ran in the reverse order, but the output follows the schema; ExternalID and
        // LocaleID are absent because they were never set.
        assertEquals(List.of("CompanyCode", "AdapterType", "MessageDetails"), names(written));
        // The enum is written as its text value, here HTML.
        assertEquals("HTML", children(written).get(1).getTextContent());
        Element writtenDetails = children(written).get(2);
        // Both StaticMessage entries come before both EmailDetails entries, and each group keeps
        // its insertion order.
        assertEquals(List.of("Subject", "MessageProperties", "StaticMessage", "StaticMessage",
                "EmailDetails", "EmailDetails"), names(writtenDetails));
        List<Element> parts = children(writtenDetails);
        // getTextContent joins the text of all descendants, so this is the body followed by the
        // content type; the markup in the body stays text, not child elements.
        assertEquals("<p>Hi</p>text/html", parts.get(2).getTextContent());
        assertEquals("Hitext/plain", parts.get(3).getTextContent());
        assertEquals("jane@example.comTO", parts.get(4).getTextContent());
        assertEquals("john@example.comCC", parts.get(5).getTextContent());
        List<Element> properties = children(parts.get(1));
        // The Name property had a null mask, so it has no Mask child.
        assertEquals(List.of("PropertyName", "PropertyValue"), names(properties.get(0)));
        assertEquals("NameJane", properties.get(0).getTextContent());
        assertEquals(List.of("PropertyName", "PropertyValue", "Mask"), names(properties.get(1)));
        Element writtenMask = children(properties.get(1)).get(2);
        assertEquals(List.of("MaskType", "MaskValue"), names(writtenMask));
        // MaskType then MaskValue, giving COMPLETE followed by #.
        assertEquals("COMPLETE#", writtenMask.getTextContent());
    }

    @Test
    void transactionWithRequestAndResponseIsReadBack() throws Exception {
        // Every request element is set, and a response sits beside it to show both children of
        // EmailTransaction read from one document; the escaped MessageBody tests entity decoding.
        String xml = """
                <EmailTransaction xmlns="%s">
                  <EmailTransactionRequest>
                    <ExternalID>REQ-7</ExternalID>
                    <LocaleID>en_GB</LocaleID>
                    <CompanyCode>ACME</CompanyCode>
                    <AdapterType>XSLT</AdapterType>
                    <MessageDetails>
                      <Subject>Statement</Subject>
                      <MessageProperties>
                        <MessageProperty><PropertyName>Name</PropertyName><PropertyValue>Jane</PropertyValue></MessageProperty>
                        <MessageProperty><PropertyName>Card</PropertyName><PropertyValue>4000123412341234</PropertyValue>
                          <Mask><MaskType>PARTIAL</MaskType><StartIndex>0</StartIndex><EndIndex>12</EndIndex><MaskValue>*</MaskValue></Mask>
                        </MessageProperty>
                      </MessageProperties>
                      <StaticMessage><MessageBody>&lt;b&gt;Hi&lt;/b&gt;</MessageBody><MessageContentType>text/html</MessageContentType></StaticMessage>
                      <StaticMessage><MessageBody>Hi</MessageBody><MessageContentType>text/plain</MessageContentType></StaticMessage>
                      <EmailDetails><EmailAddress>jane@example.com</EmailAddress><EmailAddressType>TO</EmailAddressType></EmailDetails>
                      <EmailDetails><EmailAddress>bounce@example.com</EmailAddress><EmailAddressType>BOUNCEADD</EmailAddressType></EmailDetails>
                    </MessageDetails>
                  </EmailTransactionRequest>
                  <EmailTransactionResponse>
                    <ExternalID>RESP-9</ExternalID>
                    <ResponseDetails><StatusCode>OK</StatusCode><StatusDescription>Queued</StatusDescription></ResponseDetails>
                  </EmailTransactionResponse>
                </EmailTransaction>
                """.formatted(NS);

        // The root element name decides the type returned, so the cast relies on the
        // EmailTransaction root.
        EmailTransaction read = (EmailTransaction) context.createUnmarshaller().unmarshal(new StringReader(xml));

        EmailTransactionRequest request = read.getEmailTransactionRequest();
        assertEquals("REQ-7", request.getExternalID());
        assertEquals("en_GB", request.getLocaleID());
        assertEquals("ACME", request.getCompanyCode());
        // Enum text maps back to the single constant, so identity holds.
        assertSame(AdapterTypes.XSLT, request.getAdapterType());
        MessageDetails details = request.getMessageDetails();
        assertEquals("Statement", details.getSubject());
        List<MessageProperty> properties = details.getMessageProperties().getMessageProperty();
        assertEquals(2, properties.size());
        assertEquals("Name", properties.get(0).getPropertyName());
        assertEquals("Jane", properties.get(0).getPropertyValue());
        // A property with no Mask element reads back with a null mask.
        assertNull(properties.get(0).getMask());
        assertEquals("Card", properties.get(1).getPropertyName());
        Mask mask = properties.get(1).getMask();
        assertSame(MaskTypes.PARTIAL, mask.getMaskType());
        assertEquals(0, mask.getStartIndex());
        assertEquals(12, mask.getEndIndex());
        assertEquals("*", mask.getMaskValue());
        // The &lt; and &gt; escapes decode to plain angle brackets in the read body.
        assertEquals("<b>Hi</b>", details.getStaticMessage().get(0).getMessageBody());
        assertEquals("text/plain", details.getStaticMessage().get(1).getMessageContentType());
        assertEquals(2, details.getEmailDetails().size());
        assertEquals("bounce@example.com", details.getEmailDetails().get(1).getEmailAddress());
        assertSame(EmailAddressTypes.BOUNCEADD, details.getEmailDetails().get(1).getEmailAddressType());
        EmailTransactionResponse response = read.getEmailTransactionResponse();
        assertEquals("RESP-9", response.getExternalID());
        assertEquals("OK", response.getResponseDetails().getStatusCode());
        // StatusDescription reads as a list even when the XML has only one.
        assertEquals(List.of("Queued"), response.getResponseDetails().getStatusDescription());
    }

    @Test
    void statusResponseIsComposedAndReadBack() throws Exception {
        ResponseDetails status = factory.createResponseDetails();
        // Two descriptions are added before the status code is set; the written order below still
        // puts StatusCode first and keeps the descriptions in the order added.
        status.getStatusDescription().add("Rejected");
        status.getStatusDescription().add("Unknown company code");
        status.setStatusCode("ERR-12");
        EmailTransactionResponse response = factory.createEmailTransactionResponse();
        response.setResponseDetails(status);
        response.setExternalID("REQ-7");

        // The response is marshalled on its own as the document root, not inside an
        // EmailTransaction.
        Document written = write(response);
        Element root = written.getDocumentElement();
        assertEquals(List.of("ExternalID", "ResponseDetails"), names(root));
        assertEquals(List.of("StatusCode", "StatusDescription", "StatusDescription"),
                names(children(root).get(1)));

        // Unmarshals the Document just written directly, with no string step between.
        EmailTransactionResponse read = (EmailTransactionResponse) context.createUnmarshaller().unmarshal(written);
        assertEquals("REQ-7", read.getExternalID());
        assertEquals("ERR-12", read.getResponseDetails().getStatusCode());
        assertEquals(List.of("Rejected", "Unknown company code"), read.getResponseDetails().getStatusDescription());
    }

    @Test
    void singleValuesWrapAsGlobalElementsInTheDocumentsNamespace() throws Exception {
        Element transaction = write(factory.createEmailTransaction()).getDocumentElement();
        // createStatusCode wraps a plain string in a JAXBElement so it can be written as a
        // document of its own.
        Element statusCode = write(factory.createStatusCode("OK")).getDocumentElement();
        assertEquals(NS, transaction.getNamespaceURI());
        assertEquals(transaction.getNamespaceURI(), statusCode.getNamespaceURI());
        assertEquals("StatusCode", statusCode.getLocalName());
        assertEquals("OK", statusCode.getTextContent());

        // Reading a global element of simple type returns a JAXBElement holding the value, not a
        // bare Integer.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader("<StartIndex xmlns=\"" + NS + "\">3</StartIndex>"));
        assertEquals(new QName(NS, "StartIndex"), read.getName());
        assertEquals(Integer.class, read.getDeclaredType());
        assertEquals(3, read.getValue());
    }

    @Test
    void enumTextConvertsBothWaysAndRejectsOtherText() {
        // value() and fromValue must be inverses for every constant of each enum.
        for (AdapterTypes type : AdapterTypes.values()) {
            assertSame(type, AdapterTypes.fromValue(type.value()));
        }
        for (EmailAddressTypes type : EmailAddressTypes.values()) {
            assertSame(type, EmailAddressTypes.fromValue(type.value()));
        }
        for (MaskTypes type : MaskTypes.values()) {
            assertSame(type, MaskTypes.fromValue(type.value()));
        }
        assertEquals("REPLYTO", EmailAddressTypes.REPLYTO.value());
        // Matching is exact and case sensitive: lowercase text or a name that is not a valid value
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AdapterTypes.fromValue("plain"));
        assertThrows(IllegalArgumentException.class, () -> EmailAddressTypes.fromValue("to"));
        assertThrows(IllegalArgumentException.class, () -> MaskTypes.fromValue("FULL"));
    }

    /**
     * A null mask is stored as given and leads to no Mask element on write.
     */
    private MessageProperty property(String name, String value, Mask mask) {
        MessageProperty property = factory.createMessageProperty();
        property.setPropertyName(name);
        property.setPropertyValue(value);
        property.setMask(mask);
        return property;
    }

    private EmailDetails email(String address, EmailAddressTypes type) {
        EmailDetails email = factory.createEmailDetails();
        email.setEmailAddress(address);
        email.setEmailAddressType(type);
        return email;
    }

    private StaticMessage staticMessage(String body, String contentType) {
        StaticMessage message = factory.createStaticMessage();
        message.setMessageBody(body);
        message.setMessageContentType(contentType);
        return message;
    }

    /**
     * A DOMResult made with no node gets a new Document from the marshaller, which getNode
     * returns.
     */
    private Document write(Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        return (Document) result.getNode();
    }

    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        // Walks the direct children only, skipping text, comment and other non-element nodes.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        return elements;
    }

    private static List<String> names(Element parent) {
        List<String> names = new ArrayList<>();
        for (Element child : children(parent)) {
            // Local names ignore any namespace prefix the marshaller picks.
            names.add(child.getLocalName());
        }
        return names;
    }

}

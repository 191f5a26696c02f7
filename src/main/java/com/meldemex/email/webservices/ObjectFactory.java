package com.meldemex.email.webservices;

import com.lorlatec.utility.webservices.AdapterTypes;
import com.lorlatec.utility.webservices.EmailAddressTypes;
import com.lorlatec.utility.webservices.EmailDetails;
import com.lorlatec.utility.webservices.EmailTransaction;
import com.lorlatec.utility.webservices.EmailTransactionRequest;
import com.lorlatec.utility.webservices.EmailTransactionResponse;
import com.lorlatec.utility.webservices.Mask;
import com.lorlatec.utility.webservices.MaskTypes;
import com.lorlatec.utility.webservices.MessageDetails;
import com.lorlatec.utility.webservices.MessageProperties;
import com.lorlatec.utility.webservices.MessageProperty;
import com.lorlatec.utility.webservices.ResponseDetails;
import com.lorlatec.utility.webservices.StaticMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.meldemex.email.webservices package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusCode_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "StatusCode");
    private final static QName _MessageContentType_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "MessageContentType");
    private final static QName _EndIndex_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "EndIndex");
    private final static QName _Subject_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "Subject");
    private final static QName _ExternalID_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "ExternalID");
    private final static QName _CompanyCode_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "CompanyCode");
    private final static QName _MaskType_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "MaskType");
    private final static QName _PropertyName_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "PropertyName");
    private final static QName _MaskValue_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "MaskValue");
    private final static QName _LocaleID_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "LocaleID");
    private final static QName _MessageBody_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "MessageBody");
    private final static QName _AdapterType_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "AdapterType");
    private final static QName _StatusDescription_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "StatusDescription");
    private final static QName _PropertyValue_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "PropertyValue");
    private final static QName _EmailAddress_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "EmailAddress");
    private final static QName _EmailAddressType_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "EmailAddressType");
    private final static QName _StartIndex_QNAME = new QName("http://www.lorlatec.com/utility/webservices", "StartIndex");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.meldemex.email.webservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageDetails }
     * 
     */
    public MessageDetails createMessageDetails() {
        // Each call returns a new, empty instance with no fields filled in and nothing shared
        // between calls. The content classes come from a package other than this factory's own.
        // Only the element declarations below tie them to this registry when this class is handed
        // to a JAXBContext.
        return new MessageDetails();
    }

    /**
     * Create an instance of {@link MessageProperties }
     * 
     */
    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }

    /**
     * Create an instance of {@link MessageProperty }
     * 
     */
    public MessageProperty createMessageProperty() {
        return new MessageProperty();
    }

    /**
     * Create an instance of {@link Mask }
     * 
     */
    public Mask createMask() {
        return new Mask();
    }

    /**
     * Create an instance of {@link StaticMessage }
     * 
     */
    public StaticMessage createStaticMessage() {
        return new StaticMessage();
    }

    /**
     * Create an instance of {@link EmailDetails }
     * 
     */
    public EmailDetails createEmailDetails() {
        return new EmailDetails();
    }

    /**
     * Create an instance of {@link EmailTransaction }
     * 
     */
    public EmailTransaction createEmailTransaction() {
        return new EmailTransaction();
    }

    /**
     * Create an instance of {@link EmailTransactionRequest }
     * 
     */
    public EmailTransactionRequest createEmailTransactionRequest() {
        // The request object is returned empty. Any child elements it needs must be built with the
        // methods below and attached by the caller before marshalling.
        return new EmailTransactionRequest();
    }

    /**
     * Create an instance of {@link EmailTransactionResponse }
     * 
     */
    public EmailTransactionResponse createEmailTransactionResponse() {
        // The response object is built here only when code creates one directly. On unmarshalling,
        // JAXB fills in the fields read from the XML.
        return new EmailTransactionResponse();
    }

    /**
     * Create an instance of {@link ResponseDetails }
     * 
     */
    public ResponseDetails createResponseDetails() {
        return new ResponseDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "StatusCode")
    public JAXBElement<String> createStatusCode(String value) {
        // The null scope makes this a global element declaration, so it can appear at document
        // root or wherever the schema refers to it by name. A null value is accepted: isNil() then
        // reports true, and the element is written as nil rather than left out. For example,
        // createStatusCode("OK") marshals as a StatusCode element in the namespace above with text
        // OK.
        return new JAXBElement<String>(_StatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "MessageContentType")
    public JAXBElement<String> createMessageContentType(String value) {
        return new JAXBElement<String>(_MessageContentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "EndIndex")
    public JAXBElement<Integer> createEndIndex(Integer value) {
        // Integer is boxed so the element can carry null. The value passes through unchanged, so
        // there is no range check here, and nothing here enforces any order between StartIndex and
        // EndIndex. Callers must supply a consistent pair themselves.
        return new JAXBElement<Integer>(_EndIndex_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "Subject")
    public JAXBElement<String> createSubject(String value) {
        return new JAXBElement<String>(_Subject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "ExternalID")
    public JAXBElement<String> createExternalID(String value) {
        // The identifier is passed through as an opaque string. Its meaning and uniqueness are not
        // checked here.
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "CompanyCode")
    public JAXBElement<String> createCompanyCode(String value) {
        return new JAXBElement<String>(_CompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaskTypes }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaskTypes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "MaskType")
    public JAXBElement<MaskTypes> createMaskType(MaskTypes value) {
        // The declared type is the MaskTypes enum class, so the marshaller writes the enum's own
        // XML mapping and not its Java constant name. A MaskTypes constant with no mapping cannot
        // be marshalled. Passing null gives a nil element, not a default constant.
        return new JAXBElement<MaskTypes>(_MaskType_QNAME, MaskTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "PropertyName")
    public JAXBElement<String> createPropertyName(String value) {
        return new JAXBElement<String>(_PropertyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "MaskValue")
    public JAXBElement<String> createMaskValue(String value) {
        return new JAXBElement<String>(_MaskValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "LocaleID")
    public JAXBElement<String> createLocaleID(String value) {
        return new JAXBElement<String>(_LocaleID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "MessageBody")
    public JAXBElement<String> createMessageBody(String value) {
        // The body is stored as one string. Any markup inside it is escaped as text when
        // marshalled, not embedded as XML child elements.
        return new JAXBElement<String>(_MessageBody_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterTypes }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdapterTypes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "AdapterType")
    public JAXBElement<AdapterTypes> createAdapterType(AdapterTypes value) {
        // The same enum rule applies as for MaskType, using the AdapterTypes mapping. The declared
        // class must stay the same as the generic type argument, or the marshaller may not handle
        // the value by its declared type.
        return new JAXBElement<AdapterTypes>(_AdapterType_QNAME, AdapterTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "StatusDescription")
    public JAXBElement<String> createStatusDescription(String value) {
        return new JAXBElement<String>(_StatusDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "PropertyValue")
    public JAXBElement<String> createPropertyValue(String value) {
        return new JAXBElement<String>(_PropertyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "EmailAddress")
    public JAXBElement<String> createEmailAddress(String value) {
        // The address text is wrapped as given, with no format check or trimming. An empty string
        // produces an empty element, not a nil one.
        return new JAXBElement<String>(_EmailAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressTypes }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmailAddressTypes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "EmailAddressType")
    public JAXBElement<EmailAddressTypes> createEmailAddressType(EmailAddressTypes value) {
        // The same enum rule applies, using the EmailAddressTypes mapping. EmailAddress and
        // EmailAddressType are separate elements, so setting one never sets the other.
        return new JAXBElement<EmailAddressTypes>(_EmailAddressType_QNAME, EmailAddressTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     *@param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lorlatec.com/utility/webservices", name = "StartIndex")
    public JAXBElement<Integer> createStartIndex(Integer value) {
        // This is the counterpart of createEndIndex and follows the same rules. It accepts any
        // Integer, negative values and null included, and relates the value to no other field.
        return new JAXBElement<Integer>(_StartIndex_QNAME, Integer.class, null, value);
    }

}

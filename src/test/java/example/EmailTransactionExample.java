/*
 * Builds one email request with the ObjectFactory, writes it as indented XML to standard output,
 * then reads that XML back and prints the company, adapter, subject, each property with its mask,
 * each message and each recipient. The same JAXBContext does both directions, so what prints
 * second is what survived the round trip.
 */
package example;

import com.lorlatec.utility.webservices.AdapterTypes;
import com.lorlatec.utility.webservices.EmailAddressTypes;
import com.lorlatec.utility.webservices.EmailDetails;
import com.lorlatec.utility.webservices.EmailTransaction;
import com.lorlatec.utility.webservices.EmailTransactionRequest;
import com.lorlatec.utility.webservices.Mask;
import com.lorlatec.utility.webservices.MaskTypes;
import com.lorlatec.utility.webservices.MessageDetails;
import com.lorlatec.utility.webservices.MessageProperty;
import com.lorlatec.utility.webservices.StaticMessage;
import com.meldemex.email.webservices.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * A caller's use of the library: builds an email request through the ObjectFactory, writes it as
 * XML, reads that XML back and prints what it read.
 */
public class EmailTransactionExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Built from ObjectFactory so every type the factory creates can be written and read.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        MessageDetails details = factory.createMessageDetails();
        details.setSubject("Your statement is ready");

        // The mask only travels in the XML next to the property; nothing here applies it to the
        // account number.
        Mask mask = factory.createMask();
        mask.setMaskType(MaskTypes.PARTIAL);
        mask.setStartIndex(0);
        mask.setEndIndex(12);
        mask.setMaskValue("*");
        MessageProperty account = factory.createMessageProperty();
        account.setPropertyName("AccountNumber");
        account.setPropertyValue("4000123412341234");
        account.setMask(mask);
        // The property list lives inside this wrapper, so the account property is added through
        // it.
        details.setMessageProperties(factory.createMessageProperties());
        details.getMessageProperties().getMessageProperty().add(account);

        StaticMessage body = factory.createStaticMessage();
        // The body text goes out as written; nothing in this code fills in ${AccountNumber}.
        body.setMessageBody("Hello, your statement for account ${AccountNumber} is attached.");
        body.setMessageContentType("text/plain");
        details.getStaticMessage().add(body);

        details.getEmailDetails().add(recipient(factory, "jane@example.com", EmailAddressTypes.TO));
        // Recipients keep the order added, so TO prints before BCC when read back.
        details.getEmailDetails().add(recipient(factory, "audit@example.com", EmailAddressTypes.BCC));

        EmailTransactionRequest request = factory.createEmailTransactionRequest();
        request.setCompanyCode("ACME");
        request.setAdapterType(AdapterTypes.PLAIN);
        request.setMessageDetails(details);
        EmailTransaction transaction = factory.createEmailTransaction();
        transaction.setEmailTransactionRequest(request);

        Marshaller marshaller = context.createMarshaller();
        // Indents the output for printing; the added whitespace between elements does not change
        // what is read back.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(transaction, xml);
        System.out.println(xml);

        // Parses the string just printed, so the read objects come only from the XML text.
        EmailTransaction read = (EmailTransaction) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        EmailTransactionRequest readRequest = read.getEmailTransactionRequest();
        MessageDetails readDetails = readRequest.getMessageDetails();
        System.out.println("Read back: company " + readRequest.getCompanyCode()
                + ", adapter " + readRequest.getAdapterType()
                + ", subject \"" + readDetails.getSubject() + "\"");
        for (MessageProperty property : readDetails.getMessageProperties().getMessageProperty()) {
            // Every property built above has a Mask, so readMask is not null here.
            Mask readMask = property.getMask();
            System.out.println("  property " + property.getPropertyName() + " = " + property.getPropertyValue()
                    + ", mask " + readMask.getMaskType() + " " + readMask.getStartIndex()
                    + ".." + readMask.getEndIndex() + " with " + readMask.getMaskValue());
        }
        for (StaticMessage message : readDetails.getStaticMessage()) {
            System.out.println("  message (" + message.getMessageContentType() + "): " + message.getMessageBody());
        }
        for (EmailDetails email : readDetails.getEmailDetails()) {
            System.out.println("  " + email.getEmailAddressType() + " " + email.getEmailAddress());
        }
    }

    /**
     * Fills one EmailDetails from the factory with an address and its role.
     */
    private static EmailDetails recipient(ObjectFactory factory, String address, EmailAddressTypes type) {
        EmailDetails email = factory.createEmailDetails();
        email.setEmailAddress(address);
        email.setEmailAddressType(type);
        return email;
    }

}

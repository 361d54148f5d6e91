/*
 * Tests the literal serializers directly, without HTTP. A registry built from
 * AppIntLGChem_Service_SerializerRegistry supplies the serializer for each Java type and element
 * name. The write helper turns a value into UTF-8 text, and the read helper parses that text back
 * with the same serializer. The tests check three things: the request writes only non-null fields
 * in order, the reader rejects out-of-order and nil elements, and the response keeps its RET_MSG
 * across a write and a read.
 */
package synoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Writes and reads the two messages through the serializers the service registry hands out.
 */
public class LiteralSerializerTest {
    private static final java.lang.String NS = "http://www.lgchem.com/AppIntLGChem/";
    private static final QName REQUEST = new QName(NS, "AppIntRequest");
    private static final QName RESPONSE = new QName(NS, "AppIntRequestResponse");
    /**
     * Wraps the generated registry so a serializer can be looked up by Java class and element
     * name.
     */
    private final InternalTypeMappingRegistry registry =
        new InternalTypeMappingRegistryImpl(new AppIntLGChem_Service_SerializerRegistry().getRegistry());

    private CombinedSerializer serializer(Class javaType, QName type) throws java.lang.Exception {
        // The cast exposes the serialize and deserialize methods that work on streaming readers
        // and writers.
        return (CombinedSerializer) registry.getSerializer("", javaType, type);
    }

    private java.lang.String write(Class javaType, QName name, java.lang.Object value) throws java.lang.Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        // The first test's expected ending depends on the prefix this factory gives the request
        // element, ns1.
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // No callback is passed, and each call gets a fresh serialization context, so no state
        // carries over from one write to the next.
        serializer(javaType, name).serialize(value, name, null, writer, new SOAPSerializationContext());
        // Closing the writer flushes its buffered output into out before the text is read.
        writer.close();
        return out.toString("UTF-8");
    }

    private java.lang.Object read(Class javaType, QName name, java.lang.String xml) throws java.lang.Exception {
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // Moves the reader onto the wrapper element, which is the position deserialize starts
        // reading from.
        reader.next();
        return serializer(javaType, name).deserialize(name, reader, new SOAPDeserializationContext());
    }

    @Test
    public void requestWritesOnlyTheSetFieldsAndReadsThemBack() throws java.lang.Exception {
        AppIntRequest request = new AppIntRequest();
        request.setAPP_ID("A1");
        request.setURL("http://u");
        request.setDUMMY5("D5");

        java.lang.String xml = write(AppIntRequest.class, REQUEST, request);
        // endsWith skips the namespace declarations, whose exact form is not checked. Only the
        // three set fields appear, in declaration order.
        assertTrue(xml, xml.endsWith("\"><APP_ID>A1</APP_ID><URL>http://u</URL><DUMMY5>D5</DUMMY5></ns1:AppIntRequest>"));
        AppIntRequest back = (AppIntRequest) read(AppIntRequest.class, REQUEST, xml);
        assertEquals("A1", back.getAPP_ID());
        assertEquals("http://u", back.getURL());
        assertEquals("D5", back.getDUMMY5());
        // A field missing from the XML reads back as null.
        assertNull(back.getLEGACY_NM());
    }

    @Test
    public void requestRefusesMisorderedAndNilElements() throws java.lang.Exception {
        java.lang.String[] bodies = {
            "<URL>u</URL><APP_ID>a</APP_ID>",
            "<APP_ID xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>"
        };
        for (java.lang.String body : bodies) {
            try {
                read(AppIntRequest.class, REQUEST, "<ns0:AppIntRequest xmlns:ns0=\"" + NS + "\">" + body + "</ns0:AppIntRequest>");
                // Reaching this line means the body was accepted, and the failure message names
                // that body.
                fail("accepted " + body);
            } catch (DeserializationException expected) {
            }
        }
    }

    @Test
    public void responseReadsBackTheRetMsgItWrote() throws java.lang.Exception {
        java.lang.String xml = write(AppIntRequestResponse.class, RESPONSE, new AppIntRequestResponse("done"));
        // Writing the response and reading it back must return the same RET_MSG.
        assertEquals("done", ((AppIntRequestResponse) read(AppIntRequestResponse.class, RESPONSE, xml)).getRET_MSG());
    }
}

/*
 * Converts AppIntRequestResponse to and from literal XML that has exactly one child, an
 * unqualified RET_MSG element, whose text goes through the string serializer. That serializer
 * field is set only by initialize, so initialize must run before any encoding or decoding.
 */
package synoto;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AppIntRequestResponse_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable
{
    public AppIntRequestResponse_LiteralSerializer(QName type, String encodingStyle) {
        super(type, true, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * For example, a reply whose only child is a RET_MSG element holding OK yields a bean with
     * RET_MSG set to OK. A missing child, a differently named first child, a null value or any
     * extra element after RET_MSG makes decoding fail.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception{
        AppIntRequestResponse instance = new AppIntRequestResponse();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // A state other than START means the reply element had no child; the error reports the
        // current element name.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_RET_MSG_QNAME)) {
                 member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RET_MSG_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                else {
               instance.setRET_MSG((java.lang.String)member);
            }
                reader.nextElementContent();
            }
            else {
                // Reports both the expected RET_MSG name and the name actually found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_RET_MSG_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Checking for END after one child rejects any element that follows RET_MSG.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * The type has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
        AppIntRequestResponse instance = (AppIntRequestResponse)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
        AppIntRequestResponse instance = (AppIntRequestResponse)obj;
        // The element name has an empty namespace, so RET_MSG is written unqualified.
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getRET_MSG(), ns1_RET_MSG_QNAME, null, writer, context);
    }
    
    // QNames
    // simple fields
    private static final QName ns1_RET_MSG_QNAME = new QName("", "RET_MSG");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
}

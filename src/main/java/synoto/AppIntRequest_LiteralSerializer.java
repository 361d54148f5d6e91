/*
 * Converts an AppIntRequest to and from an XML element whose 22 children are unqualified string
 * elements in one fixed order, working inside the JAX-RPC literal encoding framework. initialize
 * must run first. It fetches the string serializer from the registry and stores it in the only
 * instance field, which both doDeserialize and doSerialize use for every child. doDeserialize
 * walks the children once in the fixed order, sets only the properties whose elements are present,
 * and ends by requiring the reader to sit on the closing tag. doSerialize writes the non-null
 * properties in that same order, so its output reads back through doDeserialize, and null
 * properties are simply absent.
 */
package synoto;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * The only field that changes is the string serializer set by initialize. All element names are
 * static constants shared by every instance.
 */
public class AppIntRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Every element name has an empty namespace URI, so children are written and matched as
     * unqualified elements. A child that carries any namespace does not equal these names, and
     * doDeserialize will not recognise it.
     */
    private static final QName ns1_APP_ID_QNAME = new QName("", "APP_ID");
    /**
     * Set only by initialize and null until then. Every child is read and written through this one
     * serializer, so an uninitialized instance fails with a NullPointerException on first use.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_LEGACY_NM_QNAME = new QName("", "LEGACY_NM");
    private static final QName ns1_CATEGORY_QNAME = new QName("", "CATEGORY");
    private static final QName ns1_SUBJECT_QNAME = new QName("", "SUBJECT");
    private static final QName ns1_MAIN_STATUS_QNAME = new QName("", "MAIN_STATUS");
    private static final QName ns1_P_MAIN_STATUS_QNAME = new QName("", "P_MAIN_STATUS");
    private static final QName ns1_SUB_STATUS_QNAME = new QName("", "SUB_STATUS");
    private static final QName ns1_REQ_DATE_QNAME = new QName("", "REQ_DATE");
    private static final QName ns1_EXPIRE_DATE_QNAME = new QName("", "EXPIRE_DATE");
    private static final QName ns1_AUTH_DIV_QNAME = new QName("", "AUTH_DIV");
    private static final QName ns1_AUTH_EMP_QNAME = new QName("", "AUTH_EMP");
    private static final QName ns1_URL_QNAME = new QName("", "URL");
    private static final QName ns1_N_URL_QNAME = new QName("", "N_URL");
    private static final QName ns1_MODIFY_QNAME = new QName("", "MODIFY");
    private static final QName ns1_F_AGREE_QNAME = new QName("", "F_AGREE");
    private static final QName ns1_R_EMP_NO_QNAME = new QName("", "R_EMP_NO");
    private static final QName ns1_A_EMP_NO_QNAME = new QName("", "A_EMP_NO");
    /**
     * The five numbered names close the sequence. They are handled exactly like the other string
     * children and take the last five positions.
     */
    private static final QName ns1_DUMMY1_QNAME = new QName("", "DUMMY1");
    private static final QName ns1_DUMMY2_QNAME = new QName("", "DUMMY2");
    private static final QName ns1_DUMMY3_QNAME = new QName("", "DUMMY3");
    private static final QName ns1_DUMMY4_QNAME = new QName("", "DUMMY4");
    private static final QName ns1_DUMMY5_QNAME = new QName("", "DUMMY5");

    /**
     * Both arguments go straight to the base constructor along with a fixed true flag. No
     * serializer is looked up here; that is left to initialize.
     */
    public AppIntRequest_LiteralSerializer(QName type, String encodingStyle) {
        super(type, true, encodingStyle);
    }

    /**
     * Asks the registry for the serializer that maps java.lang.String to the XML Schema string
     * type under the empty encoding style. The cast assumes a CombinedSerializer comes back, and a
     * failed lookup or cast propagates as the declared Exception.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Declared below initialize, but as a static final field it is assigned when the class loads,
     * so initialize never sees it unset.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Reads the content of one AppIntRequest element in a single forward pass over 22 optional,
     * order-dependent blocks. A block matches only when the reader sits on a start tag with its
     * name. A miss leaves the reader in place, so the next block tests the same element. Example:
     * with children APP_ID then CATEGORY, APP_ID is set, LEGACY_NM's block misses, CATEGORY's
     * block matches, and the remaining blocks miss until the closing tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AppIntRequest instance = new AppIntRequest();
        Object member = null;
        QName elementName;
        // Moves from the enclosing start tag to its first child. If the element is empty it lands
        // on the end tag instead, every block below misses, and no setter is called.
        reader.nextElementContent();
        elementName = reader.getName();
        // The state test keeps any event other than a start tag from being treated as a child,
        // even though getName still returns a name there.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_APP_ID_QNAME)) {
                // The shared string serializer reads the APP_ID element's content. The
                // nextElementContent call after it is what moves the reader on to the next child.
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_APP_ID_QNAME, reader, context);
                if (member != null) {
                    instance.setAPP_ID((java.lang.String) member);
                } else {
                    // A null result is rejected rather than stored, so input never sets a property
                    // to null. An absent element is allowed, but a present element yielding null
                    // is an error.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Advances to the next sibling so the following block inspects it. Without this,
                // the next block would still see APP_ID and every later child would go unread.
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Order matters here. If LEGACY_NM comes before APP_ID, APP_ID's block misses and this
            // one matches. The APP_ID element left afterwards reaches no block and fails the end
            // check.
            if (elementName.equals(ns1_LEGACY_NM_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LEGACY_NM_QNAME, reader, context);
                if (member != null) {
                    instance.setLEGACY_NM((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Each block runs at most once, so each property is set at most once per call.
            if (elementName.equals(ns1_CATEGORY_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CATEGORY_QNAME, reader, context);
                if (member != null) {
                    instance.setCATEGORY((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_SUBJECT_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SUBJECT_QNAME, reader, context);
                if (member != null) {
                    instance.setSUBJECT((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A repeated element is not accepted. After MAIN_STATUS is consumed, a second
            // MAIN_STATUS stays unmatched because no later block names it, and the end check
            // rejects it.
            if (elementName.equals(ns1_MAIN_STATUS_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MAIN_STATUS_QNAME, reader, context);
                if (member != null) {
                    instance.setMAIN_STATUS((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_P_MAIN_STATUS_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_P_MAIN_STATUS_QNAME, reader, context);
                if (member != null) {
                    instance.setP_MAIN_STATUS((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_SUB_STATUS_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SUB_STATUS_QNAME, reader, context);
                if (member != null) {
                    instance.setSUB_STATUS((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The date elements arrive as plain strings. This block neither parses nor checks
            // their format.
            if (elementName.equals(ns1_REQ_DATE_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_REQ_DATE_QNAME, reader, context);
                if (member != null) {
                    instance.setREQ_DATE((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_EXPIRE_DATE_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EXPIRE_DATE_QNAME, reader, context);
                if (member != null) {
                    instance.setEXPIRE_DATE((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_AUTH_DIV_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AUTH_DIV_QNAME, reader, context);
                if (member != null) {
                    instance.setAUTH_DIV((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_AUTH_EMP_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AUTH_EMP_QNAME, reader, context);
                if (member != null) {
                    instance.setAUTH_EMP((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The URL text is stored as read, with no parsing or checking of its form.
            if (elementName.equals(ns1_URL_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_URL_QNAME, reader, context);
                if (member != null) {
                    instance.setURL((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_N_URL_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_N_URL_QNAME, reader, context);
                if (member != null) {
                    instance.setN_URL((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_MODIFY_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MODIFY_QNAME, reader, context);
                if (member != null) {
                    instance.setMODIFY((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Reached even when earlier children were absent, because a miss never advances the
            // reader or aborts the pass.
            if (elementName.equals(ns1_F_AGREE_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_F_AGREE_QNAME, reader, context);
                if (member != null) {
                    instance.setF_AGREE((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_R_EMP_NO_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_R_EMP_NO_QNAME, reader, context);
                if (member != null) {
                    instance.setR_EMP_NO((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A failure in any block throws out of the method, so no partly filled instance is
            // ever returned.
            if (elementName.equals(ns1_A_EMP_NO_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_A_EMP_NO_QNAME, reader, context);
                if (member != null) {
                    instance.setA_EMP_NO((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The numbered blocks follow the same rule. A block for an omitted element costs only
            // a state test and a name comparison.
            if (elementName.equals(ns1_DUMMY1_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DUMMY1_QNAME, reader, context);
                if (member != null) {
                    instance.setDUMMY1((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_DUMMY2_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DUMMY2_QNAME, reader, context);
                if (member != null) {
                    instance.setDUMMY2((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_DUMMY3_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DUMMY3_QNAME, reader, context);
                if (member != null) {
                    instance.setDUMMY3((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_DUMMY4_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DUMMY4_QNAME, reader, context);
                if (member != null) {
                    instance.setDUMMY4((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Last block. Anything still at a start tag after it is an unknown, duplicate or
            // out-of-order child.
            if (elementName.equals(ns1_DUMMY5_QNAME)) {
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DUMMY5_QNAME, reader, context);
                if (member != null) {
                    instance.setDUMMY5((java.lang.String) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        // Requires the reader to be on the enclosing end tag. If any child was left unconsumed the
        // library check throws, so stray content is never silently dropped. Example: a child named
        // EXTRA after URL makes every later block miss and this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Properties whose elements were absent keep whatever value new AppIntRequest() gave them.
        return instance;
    }

    /**
     * Writes no attributes. The cast is its only action, so an argument that is not an
     * AppIntRequest fails with ClassCastException and a valid one produces nothing.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AppIntRequest instanceValue = (AppIntRequest) instance;
    }

    /**
     * Emits one child per non-null property, in the same fixed order doDeserialize expects. This
     * method writes no start or end tag for the enclosing element, only its children.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AppIntRequest instanceValue = (AppIntRequest) instance;
        Object member = null;
        // Tested before the call, so the string serializer is never handed null. A null property
        // yields no element at all, not an empty or nil one, and reading the output back leaves
        // that property at its default.
        if (instanceValue.getAPP_ID() != null) {
            member = instanceValue.getAPP_ID();
            // Written under its unqualified name through the serializer obtained in initialize.
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_APP_ID_QNAME, null, writer, context);
        }
        if (instanceValue.getLEGACY_NM() != null) {
            member = instanceValue.getLEGACY_NM();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_LEGACY_NM_QNAME, null, writer, context);
        }
        // Skipping an earlier null property does not confuse the reader. doDeserialize identifies
        // each child by name and tolerates gaps, as long as the order holds.
        if (instanceValue.getCATEGORY() != null) {
            member = instanceValue.getCATEGORY();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_CATEGORY_QNAME, null, writer, context);
        }
        if (instanceValue.getSUBJECT() != null) {
            member = instanceValue.getSUBJECT();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_SUBJECT_QNAME, null, writer, context);
        }
        if (instanceValue.getMAIN_STATUS() != null) {
            member = instanceValue.getMAIN_STATUS();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_MAIN_STATUS_QNAME, null, writer, context);
        }
        if (instanceValue.getP_MAIN_STATUS() != null) {
            member = instanceValue.getP_MAIN_STATUS();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_P_MAIN_STATUS_QNAME, null, writer, context);
        }
        if (instanceValue.getSUB_STATUS() != null) {
            member = instanceValue.getSUB_STATUS();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_SUB_STATUS_QNAME, null, writer, context);
        }
        // The string is written as given; no date formatting happens here.
        if (instanceValue.getREQ_DATE() != null) {
            member = instanceValue.getREQ_DATE();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_REQ_DATE_QNAME, null, writer, context);
        }
        if (instanceValue.getEXPIRE_DATE() != null) {
            member = instanceValue.getEXPIRE_DATE();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_EXPIRE_DATE_QNAME, null, writer, context);
        }
        if (instanceValue.getAUTH_DIV() != null) {
            member = instanceValue.getAUTH_DIV();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_AUTH_DIV_QNAME, null, writer, context);
        }
        if (instanceValue.getAUTH_EMP() != null) {
            member = instanceValue.getAUTH_EMP();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_AUTH_EMP_QNAME, null, writer, context);
        }
        if (instanceValue.getURL() != null) {
            member = instanceValue.getURL();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_URL_QNAME, null, writer, context);
        }
        if (instanceValue.getN_URL() != null) {
            member = instanceValue.getN_URL();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_N_URL_QNAME, null, writer, context);
        }
        // The shared member variable is overwritten in each block and only carries the current
        // value to the serializer.
        if (instanceValue.getMODIFY() != null) {
            member = instanceValue.getMODIFY();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_MODIFY_QNAME, null, writer, context);
        }
        if (instanceValue.getF_AGREE() != null) {
            member = instanceValue.getF_AGREE();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_F_AGREE_QNAME, null, writer, context);
        }
        if (instanceValue.getR_EMP_NO() != null) {
            member = instanceValue.getR_EMP_NO();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_R_EMP_NO_QNAME, null, writer, context);
        }
        if (instanceValue.getA_EMP_NO() != null) {
            member = instanceValue.getA_EMP_NO();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_A_EMP_NO_QNAME, null, writer, context);
        }
        // Reordering these blocks would break the round trip, because doDeserialize only matches
        // children in this sequence.
        if (instanceValue.getDUMMY1() != null) {
            member = instanceValue.getDUMMY1();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_DUMMY1_QNAME, null, writer, context);
        }
        if (instanceValue.getDUMMY2() != null) {
            member = instanceValue.getDUMMY2();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_DUMMY2_QNAME, null, writer, context);
        }
        if (instanceValue.getDUMMY3() != null) {
            member = instanceValue.getDUMMY3();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_DUMMY3_QNAME, null, writer, context);
        }
        if (instanceValue.getDUMMY4() != null) {
            member = instanceValue.getDUMMY4();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_DUMMY4_QNAME, null, writer, context);
        }
        // Last child written. Its position matches the final block of doDeserialize, so the reader
        // reaches the closing tag right after it.
        if (instanceValue.getDUMMY5() != null) {
            member = instanceValue.getDUMMY5();
            myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_DUMMY5_QNAME, null, writer, context);
        }
    }
}

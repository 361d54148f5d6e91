/*
 * Builds the type mapping registry the service uses to turn beans into literal XML and back. It
 * starts from the standard registry and, under the empty encoding key, registers strings, the
 * response bean and the request bean. Each pair goes through registerSerializer, so one serializer
 * instance handles both directions.
 */
package synoto;

import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * JAX-RPC type mapping registry factory class.
 */
public class AppIntLGChem_Service_SerializerRegistry
	implements com.sun.xml.rpc.encoding.SerializerConstants
{
    public TypeMappingRegistry getRegistry() {
        // Each call creates and fills a fresh registry.
        TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        // The empty key is the same one the stub and the response serializer pass when they look
        // serializers up.
        TypeMapping mapping = registry.getTypeMapping("");
        QName qname;
        // xsd:string: String
        Serializer stringSerializer = new com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer(SchemaConstants.QNAME_TYPE_STRING, "", com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance());
        // The response serializer's initialize looks up this string mapping by String.class and
        // xsd:string.
        registerSerializer(mapping, String.class, SchemaConstants.QNAME_TYPE_STRING, stringSerializer);
        // AppIntRequestResponse: synoto/AppIntRequestResponse
        qname = new QName("http://www.lgchem.com/AppIntLGChem/", "AppIntRequestResponse");
        Serializer responseSerializer = new synoto.AppIntRequestResponse_LiteralSerializer(qname, "");
        registerSerializer(mapping, synoto.AppIntRequestResponse.class, qname, responseSerializer);
        // AppIntRequest: synoto/AppIntRequest
        qname = new QName("http://www.lgchem.com/AppIntLGChem/", "AppIntRequest");
        Serializer requestSerializer = new synoto.AppIntRequest_LiteralSerializer(qname, "");
        registerSerializer(mapping, synoto.AppIntRequest.class, qname, requestSerializer);
        return registry;
    }

    
    /**
     * The same object is cast to Deserializer, so each registered serializer must implement both
     * interfaces or the cast fails with a ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer) {
        mapping.register(
            javaType, 
            xmlType,
            new SingletonSerializerFactory(serializer),
            new SingletonDeserializerFactory((Deserializer)serializer)
        );
    }
}

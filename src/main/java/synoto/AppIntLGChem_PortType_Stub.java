/*
 * Sends one SOAP request and returns one string. appIntRequest copies its arguments into an
 * AppIntRequest bean, sends it as the literal body to the address held in the endpoint property,
 * and returns RET_MSG from the reply. The request carries an operation code that
 * _readFirstBodyElement uses to route the reply to _deserialize_AppIntRequest, which stores the
 * decoded AppIntRequestResponse as the response body for appIntRequest to read. Both serializer
 * fields stay null until _initialize runs with a registry, so it must be called before any request
 * is sent.
 */
package synoto;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * JAX-RPC Stub class.
 */
public class AppIntLGChem_PortType_Stub
	extends com.sun.xml.rpc.client.StubBase
	implements synoto.AppIntLGChem_PortType
{
    /**
     * Stores the default endpoint in the ENDPOINT_ADDRESS_PROPERTY stub property. appIntRequest
     * reads that property on every call, so setting it again with _setProperty after construction
     * redirects later calls.
     */
    public AppIntLGChem_PortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://appint-host.example:7001/ESBIntApp/proxy/AppIntProxyService");
    }
    
    /**
     * Returns only the RET_MSG string of the decoded reply. All 22 arguments are copied unchanged,
     * in the same order, into the request bean before sending, with no checks on their values.
     */
    public java.lang.String appIntRequest(java.lang.String appId, java.lang.String legacyNm, java.lang.String category, java.lang.String subject, java.lang.String mainStatus, java.lang.String pMainStatus, java.lang.String subStatus, java.lang.String reqDate, java.lang.String expireDate, java.lang.String authDiv, java.lang.String authEmp, java.lang.String URL, java.lang.String nURL, java.lang.String modify, java.lang.String fAgree, java.lang.String rEmpNo, java.lang.String aEmpNo, java.lang.String DUMMY1, java.lang.String DUMMY2, java.lang.String DUMMY3, java.lang.String DUMMY4, java.lang.String DUMMY5) throws java.rmi.RemoteException {
        try {
        	// Each call starts its own sender state, which holds the request and, after sending,
        	// the response, so no message data is shared between calls.
        	com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
        	com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
        	// _readFirstBodyElement switches on the operation code set here to choose how to
        	// decode the reply.
        	_request.setOperationCode(AppIntRequest_OPCODE);
        	synoto.AppIntRequest _myAppIntRequest = new synoto.AppIntRequest();
        	_myAppIntRequest.setAPP_ID(appId);
        	_myAppIntRequest.setLEGACY_NM(legacyNm);
        	_myAppIntRequest.setCATEGORY(category);
        	_myAppIntRequest.setSUBJECT(subject);
        	_myAppIntRequest.setMAIN_STATUS(mainStatus);
        	_myAppIntRequest.setP_MAIN_STATUS(pMainStatus);
        	_myAppIntRequest.setSUB_STATUS(subStatus);
        	_myAppIntRequest.setREQ_DATE(reqDate);
        	_myAppIntRequest.setEXPIRE_DATE(expireDate);
        	_myAppIntRequest.setAUTH_DIV(authDiv);
        	_myAppIntRequest.setAUTH_EMP(authEmp);
        	_myAppIntRequest.setURL(URL);
        	_myAppIntRequest.setN_URL(nURL);
        	_myAppIntRequest.setMODIFY(modify);
        	_myAppIntRequest.setF_AGREE(fAgree);
        	_myAppIntRequest.setR_EMP_NO(rEmpNo);
        	_myAppIntRequest.setA_EMP_NO(aEmpNo);
        	_myAppIntRequest.setDUMMY1(DUMMY1);
        	_myAppIntRequest.setDUMMY2(DUMMY2);
        	_myAppIntRequest.setDUMMY3(DUMMY3);
        	_myAppIntRequest.setDUMMY4(DUMMY4);
        	_myAppIntRequest.setDUMMY5(DUMMY5);
        	// The body element is named by the AppIntRequest element QName. It is written by the
        	// serializer fetched in _initialize, which is null until that method has run.
        	com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AppIntRequest_AppIntRequest_QNAME);
        	_bodyBlock.setValue(_myAppIntRequest);
        	_bodyBlock.setSerializer(myAppIntRequest_LiteralSerializer);
        	_request.setBody(_bodyBlock);
        	// The SOAPAction value is set on this call's message context only.
        	_state.getMessageContext().setProperty("http.soap.action", "http://sap.com/xi/WebService/soap1.1");
        	_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
        	synoto.AppIntRequestResponse _result = null;
        	// This value is the body set by _deserialize_AppIntRequest: either the response bean
        	// itself or a SOAPDeserializationState wrapping it. Both branches yield the
        	// AppIntRequestResponse.
        	java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
        	if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        		_result = (synoto.AppIntRequestResponse) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
        	}
        	else {
        		_result = (synoto.AppIntRequestResponse) _responseObj;
        	}
        	return _result.getRET_MSG();
        } catch (RemoteException e) {
        		// Remote exceptions are rethrown unchanged. This catch comes before the generic
        		// one so they are not wrapped a second time.
        		throw e;
        } catch (JAXRPCException ex) {
        	// JAX-RPC failures become a RemoteException that carries the original message and
        	// cause.
        	throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            // Unchecked exceptions pass through as they are, while any other checked exception is
            // wrapped in a RemoteException.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            }
            else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader,
    	com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
    	com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
	int opcode = _state.getRequest().getOperationCode();
	switch(opcode) {
	     case AppIntRequest_OPCODE: {
	        _deserialize_AppIntRequest(bodyReader, deserializationContext, _state);
	        break;
	    }
	    default : {
	        // Only operation code 0 exists, so any other code fails with a SenderException that
	        // carries the code as text.
	        throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
	    }
	}
    }
    
    /**
     * Decodes the reply element with the response serializer and installs it as the response body
     * that appIntRequest then reads.
     */
    private void _deserialize_AppIntRequest(com.sun.xml.rpc.streaming.XMLReader bodyReader,
    	com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
    	com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
    	Object _myResponse = myAppIntRequestResponse_LiteralSerializer.deserialize(ns1_AppIntRequest_AppIntRequestResponse_QNAME, bodyReader, deserializationContext);
    	com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AppIntRequest_AppIntRequestResponse_QNAME);
    	bodyBlock.setValue(_myResponse);
    	_state.getResponse().setBody(bodyBlock);
    }
    
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Runs the base initialization first, then looks up the request and response serializers by
     * Java class and XML type QName under the empty encoding key. appIntRequest needs both fields
     * set.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
myAppIntRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", synoto.AppIntRequest.class, ns1_AppIntRequest_TYPE_QNAME);
        myAppIntRequestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", synoto.AppIntRequestResponse.class, ns1_AppIntRequestResponse_TYPE_QNAME);
    }
    
    private static final QName _portName = new QName("http://www.lgchem.com/AppIntLGChem/", "AppIntLGChemSOAP");
    // Operations
    private static final int AppIntRequest_OPCODE = 0;
    // QNames
    private CombinedSerializer myAppIntRequest_LiteralSerializer;
/**
 * The element QNames name the body blocks, while the matching TYPE QNames are used only to look up
 * serializers. Each pair shares its namespace and local name.
 */
private static final javax.xml.namespace.QName ns1_AppIntRequest_AppIntRequest_QNAME = new QName("http://www.lgchem.com/AppIntLGChem/", "AppIntRequest");
    private static final javax.xml.namespace.QName ns1_AppIntRequest_TYPE_QNAME = new QName("http://www.lgchem.com/AppIntLGChem/", "AppIntRequest");
    // outparameter
    private CombinedSerializer myAppIntRequestResponse_LiteralSerializer;
private static final javax.xml.namespace.QName ns1_AppIntRequest_AppIntRequestResponse_QNAME = new QName("http://www.lgchem.com/AppIntLGChem/", "AppIntRequestResponse");
    private static final javax.xml.namespace.QName ns1_AppIntRequestResponse_TYPE_QNAME = new QName("http://www.lgchem.com/AppIntLGChem/", "AppIntRequestResponse");
    /**
     * Holds a prefix followed by its namespace URI, binding ns0 to the service namespace.
     */
    private static final String[] myNamespace_declarations = new String[] { "ns0", "http://www.lgchem.com/AppIntLGChem/" };
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new QName[] {
    };
}

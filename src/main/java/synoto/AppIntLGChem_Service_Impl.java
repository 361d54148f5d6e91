/*
 * Builds client stubs for the single port of the service. The constructor hands BasicService the
 * service QName, a one-port array and a type mapping registry from
 * AppIntLGChem_Service_SerializerRegistry. getAppIntLGChemSOAP creates a stub, gives it the port's
 * handler chain and initializes its serializers from the base class's internal registry. Both
 * getPort overloads return such a stub only for a matching request and otherwise defer to the base
 * class.
 */
package synoto;

import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * JAX-RPC Service class.
 */
public class AppIntLGChem_Service_Impl
	extends com.sun.xml.rpc.client.BasicService
	implements synoto.AppIntLGChem_Service
{
    // Constructor
    public AppIntLGChem_Service_Impl() {
        super(serviceName, ports, (new synoto.AppIntLGChem_Service_SerializerRegistry()).getRegistry());
    }

    // Get methods
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Both the port QName and the interface must match. A null port name throws inside the
            // try and comes back wrapped as a ServiceException.
            if(portName.equals(ns1_AppIntLGChemSOAP_QNAME) && serviceDefInterface.equals(appIntLGChem_PortType_PortClass))
                return getAppIntLGChemSOAP();
        }
        catch(Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public java.rmi.Remote getPort(Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if(serviceDefInterface.equals(appIntLGChem_PortType_PortClass))
                return getAppIntLGChemSOAP();
        }
        catch(Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    public synoto.AppIntLGChem_PortType getAppIntLGChemSOAP() {
    	String[] roles = new String[0];
    	// Each call builds a new handler chain and a new stub; stubs are not cached or shared.
    	HandlerChainImpl _hc = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_AppIntLGChemSOAP_QNAME)); 
    	_hc.setRoles(roles);
        synoto.AppIntLGChem_PortType stub = new synoto.AppIntLGChem_PortType_Stub(_hc);
        try {
			((com.sun.xml.rpc.client.StubBase)stub)._initialize(internalTypeRegistry);
		} catch (JAXRPCException e) {
			// JAX-RPC exceptions pass through as they are. Any other initialization failure is
			// wrapped in one, because this method declares no checked exceptions.
			throw e;
		} catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    // Service name
    private static final javax.xml.namespace.QName serviceName = new QName("http://www.lgchem.com/AppIntLGChem/", "AppIntLGChem");
    // Port names and port classes
    private static final javax.xml.namespace.QName ns1_AppIntLGChemSOAP_QNAME = new QName("http://www.lgchem.com/AppIntLGChem/", "AppIntLGChemSOAP");
    private static final Class appIntLGChem_PortType_PortClass = synoto.AppIntLGChem_PortType.class;
    // Ports (array)
    private static final javax.xml.namespace.QName[] ports =
        new javax.xml.namespace.QName[] { ns1_AppIntLGChemSOAP_QNAME };
}

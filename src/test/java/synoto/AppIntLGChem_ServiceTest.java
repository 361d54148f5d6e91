/*
 * Calls the generated client from start to finish over HTTP. Each test starts a local HttpServer
 * through respond. It then takes a port from AppIntLGChem_Service_Impl, points it at that server
 * with portAt, and calls appIntRequest through call. The handler stores the SOAPAction header and
 * the raw request body in fields, so a test can check what was sent once the call returns. The
 * @After method stops only the server that was started last.
 */
package synoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Calls the port the way a caller does, against an HTTP responder on 127.0.0.1.
 */
public class AppIntLGChem_ServiceTest {
    /**
     * Namespace of both the request and the reply wrapper elements; the first test finds the
     * request element by it.
     */
    private static final java.lang.String NS = "http://www.lgchem.com/AppIntLGChem/";
    /**
     * Replaced on every respond call, so a test that starts several servers must stop the earlier
     * ones itself.
     */
    private HttpServer server;
    /**
     * Set by the handler on each request and overwritten by the next request.
     */
    private java.lang.String soapAction;
    private byte[] requestBody;

    /**
     * Starts a responder that records the request and answers with the given status and SOAP body
     * content; returns its address.
     */
    private java.lang.String respond(int status, java.lang.String bodyContent) throws java.lang.Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            soapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
            requestBody = exchange.getRequestBody().readAllBytes();
            byte[] reply = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + bodyContent + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // Passing reply.length, which is above zero, makes the server send a fixed
            // Content-Length instead of chunked output.
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The context at "/" answers any path, so this path only copies the service's proxy path.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ESBIntApp/proxy/AppIntProxyService";
    }

    /**
     * Wraps the given children in the namespaced AppIntRequestResponse element that the stub reads
     * from the body.
     */
    private static java.lang.String response(java.lang.String children) {
        return "<ns0:AppIntRequestResponse xmlns:ns0=\"" + NS + "\">" + children + "</ns0:AppIntRequestResponse>";
    }

    /**
     * Sets the endpoint through the standard JAX-RPC Stub property and returns the same port
     * object, so calls can be chained.
     */
    private static AppIntLGChem_PortType portAt(AppIntLGChem_PortType port, java.lang.String address) {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Sets APP_ID, CATEGORY, URL and DUMMY5, which are positions 1, 3, 12 and 22, and leaves the
     * other 18 null. This lets the first test check both the order of fields and that nulls are
     * left out.
     */
    private static java.lang.String call(AppIntLGChem_PortType port) throws java.rmi.RemoteException {
        return port.appIntRequest("A1", null, "CAT", null, null, null, null, null, null, null, null,
            "http://u", null, null, null, null, null, null, null, null, null, "D5");
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void appIntRequestSendsTheSetFieldsInOrderAndReturnsRetMsg() throws java.lang.Exception {
        java.lang.String address = respond(200, response("<RET_MSG>approved</RET_MSG>"));
        AppIntLGChem_PortType port = portAt(new AppIntLGChem_Service_Impl().getAppIntLGChemSOAP(), address);

        assertEquals("approved", call(port));
        // The SOAPAction header value is sent in double quotes, so the expected string includes
        // them.
        assertEquals("\"http://sap.com/xi/WebService/soap1.1\"", soapAction);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element request = (Element) factory.newDocumentBuilder().parse(new ByteArrayInputStream(requestBody))
            .getElementsByTagNameNS(NS, "AppIntRequest").item(0);
        assertNotNull(request);
        List<java.lang.String> children = new ArrayList<java.lang.String>();
        // Only element children are collected and whitespace text nodes are skipped, so the list
        // keeps the fields in the order they were sent.
        for (Node n = request.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                children.add(n.getLocalName() + "=" + n.getTextContent());
            }
        }
        // The 18 null arguments produce no element at all, not an empty or nil one.
        assertEquals(List.of("APP_ID=A1", "CATEGORY=CAT", "URL=http://u", "DUMMY5=D5"), children);
    }

    @Test
    public void badRepliesFaultsAndDeadEndpointsReachTheCallerAsRemoteException() throws java.lang.Exception {
        // The first reply is well-formed SOAP whose wrapper holds OTHER instead of RET_MSG; the
        // second reply is a SOAP fault.
        java.lang.String[] replies = {
            response("<OTHER>x</OTHER>"),
            "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>refused</faultstring></soapenv:Fault>"
        };
        for (java.lang.String reply : replies) {
            // A fault is sent with status 500 and the other reply with 200.
            java.lang.String address = respond(reply.contains("Fault") ? 500 : 200, reply);
            assertCallFails(portAt(new AppIntLGChem_Service_Impl().getAppIntLGChemSOAP(), address));
            // This server is stopped inside the loop because the next respond call replaces the
            // server field, and the @After method would miss it.
            server.stop(0);
        }
        // Binding port 0 and then closing the socket gives a port that was free a moment ago. The
        // last call then most likely finds nothing listening.
        java.net.ServerSocket free = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        int port = free.getLocalPort();
        free.close();
        assertCallFails(portAt(new AppIntLGChem_Service_Impl().getAppIntLGChemSOAP(), "http://127.0.0.1:" + port + "/"));
    }

    /**
     * Passes only when call throws RemoteException. A normal return reaches fail, and its
     * AssertionError, like any other exception, fails the test.
     */
    private static void assertCallFails(AppIntLGChem_PortType port) {
        try {
            call(port);
            fail("expected RemoteException");
        } catch (java.rmi.RemoteException expected) {
        }
    }

    @Test
    public void getPortServesThisPortOnlyAndItsStubCallsOut() throws java.lang.Exception {
        java.lang.String address = respond(200, response("<RET_MSG>ok</RET_MSG>"));
        AppIntLGChem_Service_Impl service = new AppIntLGChem_Service_Impl();
        // The port looked up by name and interface and the one looked up by interface alone must
        // both work against the responder.
        AppIntLGChem_PortType byName = (AppIntLGChem_PortType) service.getPort(new QName(NS, "AppIntLGChemSOAP"), AppIntLGChem_PortType.class);
        AppIntLGChem_PortType byClass = (AppIntLGChem_PortType) service.getPort(AppIntLGChem_PortType.class);
        assertEquals("ok", call(portAt(byName, address)));
        assertEquals("ok", call(portAt(byClass, address)));
        try {
            // An unknown port name in the same namespace must be refused.
            service.getPort(new QName(NS, "OtherPort"), AppIntLGChem_PortType.class);
            fail("expected ServiceException");
        } catch (ServiceException expected) {
        }
    }
}

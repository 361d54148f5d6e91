/*
 * Stand-in for the AppIntLGChem SOAP endpoint, for trying the client on this machine; it is not
 * the real service. It reads the AppIntRequest it receives and answers a RET_MSG built from it.
 * Start: java stubs/AppIntLGChemStandIn.java [port]   (port 7001 when none is given)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AppIntLGChemStandIn {
    private static final java.lang.String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final java.lang.String SERVICE_NS = "http://www.lgchem.com/AppIntLGChem/";

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ESBIntApp/proxy/AppIntProxyService", AppIntLGChemStandIn::handle);
        server.start();
        System.out.println("AppIntLGChem stand-in listening on http://127.0.0.1:" + port + "/ESBIntApp/proxy/AppIntProxyService");
    }

    private static void handle(HttpExchange exchange) throws java.io.IOException {
        int status = 200;
        java.lang.String body;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new java.lang.IllegalArgumentException("expected POST, got " + exchange.getRequestMethod());
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Node soapBody = envelope.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
            Element request = element(soapBody == null ? null : soapBody.getFirstChild());
            if (request == null || !SERVICE_NS.equals(request.getNamespaceURI()) || !"AppIntRequest".equals(request.getLocalName())) {
                throw new java.lang.IllegalArgumentException("expected {" + SERVICE_NS + "}AppIntRequest in the Body, got "
                    + (request == null ? "nothing" : "{" + request.getNamespaceURI() + "}" + request.getLocalName()));
            }
            // Prints each field received and builds the reply from them.
            java.lang.String appId = null;
            int fields = 0;
            System.out.println("AppIntRequest received:");
            for (Element field = element(request.getFirstChild()); field != null; field = element(field.getNextSibling())) {
                System.out.println("  " + field.getLocalName() + " = " + field.getTextContent());
                if ("APP_ID".equals(field.getLocalName())) {
                    appId = field.getTextContent();
                }
                fields++;
            }
            java.lang.String retMsg = "received APP_ID " + appId + " with " + fields + " fields";
            body = "<ns0:AppIntRequestResponse xmlns:ns0=\"" + SERVICE_NS + "\"><RET_MSG>" + escape(retMsg) + "</RET_MSG></ns0:AppIntRequestResponse>";
        } catch (java.lang.Exception e) {
            status = 500;
            body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(e.getMessage()) + "</faultstring></soapenv:Fault>";
        }
        byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>"
            + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    /**
     * The given node if it is an element, else the next element among its following siblings.
     */
    private static Element element(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    private static java.lang.String escape(java.lang.String text) {
        return java.lang.String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

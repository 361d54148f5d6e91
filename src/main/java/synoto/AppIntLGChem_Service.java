/*
 * Declares the service's one accessor, which returns the port's client interface.
 */
package synoto;

public interface AppIntLGChem_Service extends javax.xml.rpc.Service {
    public synoto.AppIntLGChem_PortType getAppIntLGChemSOAP();
}

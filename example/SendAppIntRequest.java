/**
 * Example caller: sends one appIntRequest to the endpoint given as the first argument and prints
 * the RET_MSG it returns. The next arguments are the 22 values in parameter order; missing ones
 * are sent as null.
 */
public class SendAppIntRequest {
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        if (args.length == 0) {
            System.err.println("usage: SendAppIntRequest endpoint-address [APP_ID LEGACY_NM CATEGORY ...]");
            System.exit(2);
        }
        java.lang.String[] v = java.util.Arrays.copyOfRange(args, 1, 23);
        synoto.AppIntLGChem_PortType port = new synoto.AppIntLGChem_Service_Impl().getAppIntLGChemSOAP();
        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        System.out.println(port.appIntRequest(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
            v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21]));
    }
}

/*
 * Declares the one remote operation of the AppIntLGChemSOAP port: twenty-two string fields go in
 * and one string comes back. Any failure is declared as RemoteException.
 */
package synoto;

/**
 * Service endpoint interface of the AppIntLGChemSOAP port, implemented by
 * AppIntLGChem_PortType_Stub.
 */
public interface AppIntLGChem_PortType extends java.rmi.Remote {
    /**
     * Parameters are written to the request in this order. The service test shows that a null
     * argument leaves its element out, and that the result is the reply's RET_MSG.
     */
    public java.lang.String appIntRequest(java.lang.String appId, java.lang.String legacyNm, java.lang.String category, java.lang.String subject, java.lang.String mainStatus, java.lang.String pMainStatus, java.lang.String subStatus, java.lang.String reqDate, java.lang.String expireDate, java.lang.String authDiv, java.lang.String authEmp, java.lang.String URL, java.lang.String nURL, java.lang.String modify, java.lang.String fAgree, java.lang.String rEmpNo, java.lang.String aEmpNo, java.lang.String DUMMY1, java.lang.String DUMMY2, java.lang.String DUMMY3, java.lang.String DUMMY4, java.lang.String DUMMY5) throws java.rmi.RemoteException;
}

/*
 * Carries the single RET_MSG string decoded from a reply; the stub returns only this value.
 */
package synoto;

public class AppIntRequestResponse {
	public AppIntRequestResponse() {
	}
	public AppIntRequestResponse(java.lang.String RET_MSG) {
		this.RET_MSG = RET_MSG;
	}
	protected java.lang.String RET_MSG;
	public java.lang.String getRET_MSG() {
		return RET_MSG;
	}
	public void setRET_MSG(java.lang.String RET_MSG) {
		this.RET_MSG = RET_MSG;
	}
}

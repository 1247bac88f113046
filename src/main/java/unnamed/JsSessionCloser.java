/*
 * Handles a JavaScript interface message by logging that the session is ending and then closing
 * it.
 */
package unnamed;

public final class JsSessionCloser implements JsInterface {
    @Override // unnamed.JsInterface
    public final void handleMessage(Object obj) {
        // The message is cast first to SessionMessage and then to SessionHandle, so an object that
        // is not both throws ClassCastException.
        SessionMessage sessionMessage = (SessionMessage) obj;
        LogUtils.logChunked("Ending javascript session.");
        ((SessionHandle) sessionMessage).close();
    }

    public JsSessionCloser(ConfigHolder3 configHolder3) {
    }
}

/*
 * Callback that records an outcome on a shared Buffer and hands it to the session: success enables
 * it, failure disables it, and the session is then disposed when running is set.
 */
package unnamed;

public final class ProgressiveExtractorWrapper implements Callback2 {

  public final AdOptions session;
  public final Buffer buffer;
  public final boolean running;


  public ProgressiveExtractorWrapper(AdOptions session, Buffer buffer, boolean running) {
    this.session = session;
    this.buffer = buffer;
    this.running = running;
  }

  @Override
  public final void onFailure(Throwable t) {
    Buffer serial = buffer;
    // Failure on an already disabled buffer does nothing, so setBuffer and dispose are both
    // skipped.
    if (serial.isEnabled()) {
      AdOptions session = this.session;
      serial.setEnabled(false);
      session.setBuffer(serial);
      if (running) {
        session.dispose();
      }
    }
  }

  @Override
  public final void onSuccess(Object result) {
    AdOptions session = this.session;
    Buffer serial = buffer;
    serial.setEnabled(true);
    session.setBuffer(serial);
    if (running) {
      session.dispose();
    }
  }

}

/*
 * Provides a GoogleApiClient that can never be used: every overridden operation, including
 * connect, disconnect, dump and both listener methods, throws UnsupportedOperationException with
 * the text held in unsupportedMessage. The client keeps no other state, so the order of calls
 * makes no difference and the first call to any of these methods fails.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * This class prevents services from making illegal API calls from connection-less clients.
 * Every client operation throws {@link UnsupportedOperationException}.
 */
public class ConnectionlessApiClient extends GoogleApiClient {
  /**
   * Set once in the constructor and read by every throwing method, so callers get the same text
   * whichever method they reach.
   */
  public final String unsupportedMessage;

  @Override
  public final void connect() {
    // No connection work starts before the throw, so the client never reaches a connected state.
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void disconnect() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    // Nothing is written to the writer; the exception reaches whoever asked for the dump.
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final boolean ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ() {
    // Throws instead of returning a boolean, so callers cannot use this method to query the
    // client.
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(
      GoogleApiClient.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u listener) {
    // The listener is never stored, so it is never notified.
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(
      GoogleApiClient.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  public ConnectionlessApiClient(String unsupportedMessage) {
    // The argument is ignored; a fixed message is always used.
    this.unsupportedMessage = "Method is not supported by connectionless client."
        + " APIs supporting connectionless client must not call this method.";
  }
}

/*
 * An IOException that carries a MIME type and URL next to its message, and whose toString()
 * appends both after the standard text.
 */
package unnamed;

import java.io.IOException;

public class ApiException extends IOException {

  public final String mimeType;
  public final String url;

  public ApiException(String message, String mimeType, String url) {
    super(message);
    this.mimeType = mimeType;
    this.url = url;
  }

  @Override
  public String toString() {
    return super.toString() + ". Mimetype=" + mimeType + ", URL=" + url;
  }
}

// Stand-in for an HTTP client library's annotation (under an unnamed name): marks an HTTP GET request; value is the path.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Format {
    String value();
}

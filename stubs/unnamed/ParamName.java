// Stand-in for an HTTP client library's annotation (under an unnamed name): marks a query parameter; value is its name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParamName {
    String value();
}

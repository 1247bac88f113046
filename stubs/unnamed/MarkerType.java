package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the HTTP library's marker annotation.
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerType {
}

package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for a library type the code names under this name: the field number of a message getter.
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();
}

/*
 * Contract for deciding whether a file is accepted, given a value and load options.
 */
package unnamed;

import java.io.File;

public interface FileAcceptor<T> {
    boolean accept(T t, File file, LoadOptions loadOptions);
}

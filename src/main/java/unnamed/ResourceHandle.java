package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

public abstract class ResourceHandle implements Closeable {

    public abstract ConfigSource getConfigSource();

    public abstract Transport getTransport();

    /**
     * Closes the config source.
     */
    @Override
    public void close() throws IOException {
        // Only the config source is closed here; the transport from getTransport is not closed by
        // this method.
        getConfigSource().close();
    }

    /**
     * Interface to build {@link ResourceHandle} instances.
     */
    public interface Builder {

        /**
         * Sets the context.
         */
        Builder setContext(Context applicationContext);

        ResourceHandle build();
    }
}

package unnamed;

import com.google.android.datatransport.runtime.backends.CreationContext;

// Stand-in for the transport runtime's backend factory.
public interface BackendFactory {
    Resource create(CreationContext context);
}

package unnamed;

import com.google.android.gms.internal.ads.bm;

// Stand-in for a library type the code names under this name.
public interface MessageLike {
    MessageLike mergeFrom(bm messageInput);

    Object getDefaultInstanceForType();
}

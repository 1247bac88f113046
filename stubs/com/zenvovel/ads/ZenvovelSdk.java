// Stand-in for the Zenvovel SDK entry point: the SDK is ready at once, so a waiting block runs now.
package com.zenvovel.ads;

import java.util.function.Supplier;

public final class ZenvovelSdk {
    public static void wait(Supplier<?> block) {
        block.get();
    }
}

// Stand-in for the Zenvovel SDK's banner sizes, in dp.
package com.zenvovel.ads;

public enum AdSize {
    HEIGHT_50(50);

    public final int height;

    AdSize(int height) {
        this.height = height;
    }
}

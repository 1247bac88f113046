/*
 * Contract for turning a source of type T into a DataFetcher2 of Z, with handles checked before
 * decode.
 */
package com.bumptech.glide.load;

import java.io.IOException;

import unnamed.LoadOptions;
import unnamed.DataFetcher2;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source,
            LoadOptions options) throws IOException;

    DataFetcher2<Z> decode(T source,
            int width, int height, LoadOptions options) throws IOException;
}

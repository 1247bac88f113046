package com.applovin.exoplayer2.e;

// Stand-in for a media library type: reads one container format.
public interface Extractor {
}

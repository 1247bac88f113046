package com.applovin.exoplayer2.e;

// Stand-in for a media library type (hidden name).
public interface h_2 {
}

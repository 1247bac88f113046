package com.applovin.exoplayer2.common.a;

import java.util.Collection;

// Stand-in for the media library's multimap: a() hands back its entries.
public interface h {
    Collection a();
}

// Stand-in for a media-player library listener bundled in the AppLovin SDK (hidden name).
package com.applovin.exoplayer2.ac;

public interface a {
}

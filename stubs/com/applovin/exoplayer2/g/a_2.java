// Stand-in for a media-player library class bundled in the AppLovin SDK (hidden name).
package com.applovin.exoplayer2.g;

public class a_2 {
    public interface a {
    }
}

// Stand-in for a media-player library class bundled in the AppLovin SDK (hidden name).
package com.applovin.exoplayer2;

public class v {
}

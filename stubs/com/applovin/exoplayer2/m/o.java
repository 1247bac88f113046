package com.applovin.exoplayer2.m;

// Stand-in for a media-player library class bundled in the AppLovin SDK (hidden name).
public class o {
}

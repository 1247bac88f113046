package com.applovin.exoplayer2.h;

// Stand-in for a library class the ad SDK pieces call under this name.
public class p {
}

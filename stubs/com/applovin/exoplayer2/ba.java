package com.applovin.exoplayer2;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ba {
}

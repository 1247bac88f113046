package com.applovin.exoplayer2.q;

// Stand-in for a library type the code names under this name.
public class a {
}

// Stand-in for the Audience Network timing annotation.
package com.facebook.ads.internal.bench;

public @interface Benchmark {
    int warnAtMillis();

    int failAtMillis();
}

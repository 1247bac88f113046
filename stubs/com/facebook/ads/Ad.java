// Stand-in for the Audience Network ad type handed to listeners.
package com.facebook.ads;

public interface Ad {
    interface LoadConfigBuilder {
    }

    interface LoadAdConfig {
    }
}

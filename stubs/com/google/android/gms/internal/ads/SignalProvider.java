package com.google.android.gms.internal.ads;

// Stand-in for the media library's extractor under this name; SETTINGS holds the factory that builds it.
public class SignalProvider extends SignalProviderBase {
    public static final unnamed.Settings3 SETTINGS = unnamed.SignalCollector2.INSTANCE;
}

package com.google.android.gms.internal.ads;

// Stand-in for the media library's extractor under this name.
public class SignalProviderBase extends gq {
}

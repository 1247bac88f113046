package com.google.android.gms.appset;

// Stand-in for Play services' app set id answer.
public class zzc {
}

// Stand-in for the StartApp ad base type.
package com.startapp.sdk.adsbase;

public class Ad {
}

// Stand-in for the Zenvovel SDK's error type.
package com.zenvovel.ads;

public class AdError {
}

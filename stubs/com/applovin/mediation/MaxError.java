// Stand-in for the AppLovin MAX error type.
package com.applovin.mediation;

public interface MaxError {
}

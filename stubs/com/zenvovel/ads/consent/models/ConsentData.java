// Stand-in for the Zenvovel SDK's consent choices model.
package com.zenvovel.ads.consent.models;

public class ConsentData {
}

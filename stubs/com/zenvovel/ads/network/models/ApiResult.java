// Stand-in for the Zenvovel SDK's network call result.
package com.zenvovel.ads.network.models;

public abstract class ApiResult<T> {
}

/*
 * Builds a CctTransportBackend from the application context and both clocks that a CreationContext
 * provides.
 */
package com.google.android.datatransport.cct;

import androidx.annotation.Keep;

import com.google.android.datatransport.runtime.backends.CreationContext;

import unnamed.BackendFactory;
import unnamed.Resource;

@Keep
public class CctBackendFactory
        implements BackendFactory {
    @Override
    public Resource create(CreationContext context) {
        return new CctTransportBackend(
                context.getApplicationContext(), context.getWallClock(), context.getMonotonicClock());
    }
}

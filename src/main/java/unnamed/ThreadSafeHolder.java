/*
 * Holds one mutable value whose getter and setter synchronize on the holder instance, so a read
 * through getValue sees the latest value stored through setValue.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu2071uff9eu2cbu1d54u2cbu2bdu2c8uff9eu1d54u2c8u640ufe73u1427ufe73u2bbu674u2bcu2ceu2cbu2bcu2cbu2071u2d1u1d54u2ceu2cbu640ufe73u2bbu2cbu1d62u2bcu2cau5d9uff9eu2cbu1d54u2ceu2bbu2ceu1d62u2cbu1d62ufe73u2cau2cbu2bdufe73u674u1d62u2bcu1d54u640u;

public final class ThreadSafeHolder {
    public u2ceu2071uff9eu2cbu1d54u2cbu2bdu2c8uff9eu1d54u2c8u640ufe73u1427ufe73u2bbu674u2bcu2ceu2cbu2bcu2cbu2071u2d1u1d54u2ceu2cbu640ufe73u2bbu2cbu1d62u2bcu2cau5d9uff9eu2cbu1d54u2ceu2bbu2ceu1d62u2cbu1d62ufe73u2cau2cbu2bdufe73u674u1d62u2bcu1d54u640u value;

    /**
     * The initial value is assigned here without taking the instance lock.
     */
    public ThreadSafeHolder(com.google.android.gms.internal.ads.v0 value) {
        this.value = value;
    }

    /**
     * Synchronized on this holder, so it waits for any setValue in progress on the same instance.
     */
    public final synchronized u2ceu2071uff9eu2cbu1d54u2cbu2bdu2c8uff9eu1d54u2c8u640ufe73u1427ufe73u2bbu674u2bcu2ceu2cbu2bcu2cbu2071u2d1u1d54u2ceu2cbu640ufe73u2bbu2cbu1d62u2bcu2cau5d9uff9eu2cbu1d54u2ceu2bbu2ceu1d62u2cbu1d62ufe73u2cau2cbu2bdufe73u674u1d62u2bcu1d54u640u getValue() {
        return value;
    }

    /**
     * Takes the same lock as getValue, which orders this write before any later read through
     * getValue.
     */
    public final synchronized void setValue(u2ceu2071uff9eu2cbu1d54u2cbu2bdu2c8uff9eu1d54u2c8u640ufe73u1427ufe73u2bbu674u2bcu2ceu2cbu2bcu2cbu2071u2d1u1d54u2ceu2cbu640ufe73u2bbu2cbu1d62u2bcu2cau5d9uff9eu2cbu1d54u2ceu2bbu2ceu1d62u2cbu1d62ufe73u2cau2cbu2bdufe73u674u1d62u2bcu1d54u640u value) {
        this.value = value;
    }
}

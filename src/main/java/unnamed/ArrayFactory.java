/*
 * Declares a factory for arrays of one extractor type, plus a generic helper that makes a new
 * array of a reference array's runtime type.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2c8u1427u2bbu2bbuff9eu2cau2ceu2bdu2cau1d54u1d54u2bcu640u1d62u1d4eu2bcu2ceu2bbu1427u674u2bcu2bbu2cbu5d9u674u674u2cbu1d4euff9eu2bdu2bbu2bbu2ceu674u1427u674u2bcu2cbu674ufe73u2bcu2bbu2ceu2bdu1d62u2ceu640u1d54u2071u5d9u2d1u2bcuff9euff9eu2ceu;

/** Builds a fresh set of extractors. The pieces name this call differently; an implementer overrides either name. */
public interface ArrayFactory {
    /**
     * The two defaults call each other. An implementer that overrides neither makes either call
     * recurse until a StackOverflowError.
     */
    default u2c8u1427u2bbu2bbuff9eu2cau2ceu2bdu2cau1d54u1d54u2bcu640u1d62u1d4eu2bcu2ceu2bbu1427u674u2bcu2bbu2cbu5d9u674u674u2cbu1d4euff9eu2bdu2bbu2bbu2ceu674u1427u674u2bcu2cbu674ufe73u2bcu2bbu2ceu2bdu1d62u2ceu640u1d54u2071u5d9u2d1u2bcuff9euff9eu2ceu[] createArray() { return getDescriptors(); }
    default u2c8u1427u2bbu2bbuff9eu2cau2ceu2bdu2cau1d54u1d54u2bcu640u1d62u1d4eu2bcu2ceu2bbu1427u674u2bcu2bbu2cbu5d9u674u674u2cbu1d4euff9eu2bdu2bbu2bbu2ceu674u1427u674u2bcu2cbu674ufe73u2bcu2bbu2ceu2bdu1d62u2ceu640u1d54u2071u5d9u2d1u2bcuff9euff9eu2ceu[] getDescriptors() { return createArray(); }

    @SuppressWarnings("unchecked")
    static <T> T[] newArray(T[] reference, int length) {
        return (T[]) java.lang.reflect.Array.newInstance(reference.getClass().getComponentType(), length);
    }
}

/*
 * Reads typed settings through a wrapped backing object: each getter first calls the backing
 * type's static accessor on the stored instance, then reads the key from what that call returns.
 * The typed getters for numbers and booleans try their own type first. On ClassCastException they
 * reread the same key as another type, so values written in an older form still load. The caller's
 * default is passed into every read, and results come back boxed.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d;

public final class PrefsStore implements PrefsReader {
    /**
     * Set once in the constructor and passed to the static accessor on every read; the class keeps
     * no other state.
     */
    public final u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d backing;

    @Override
    public final String getString2(String key, String defaultValue) {
        // Unlike the other getters, this one has no ClassCastException fallback.
        return u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(backing)
                .getString(key, defaultValue);
    }

    @Override
    public final Double getDouble(String key, double defaultValue) {
        // If the fallback finds stored text that is not a number, Double.valueOf throws
        // NumberFormatException, which this method does not catch.
        try {
            // The default is narrowed to float before the read and the result is widened back, so
            // precision is lost both ways; for example, a default of 0.1 comes back as
            // 0.10000000149011612.
            return (double) u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(backing)
                    .getFloat(key, (float) defaultValue);
        } catch (ClassCastException e) {
            // just in case we previously stored as a string
            return Double.valueOf(u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(backing)
                    .getString(key, String.valueOf(defaultValue)));
        }
    }

    @Override
    public final Long getLong2(String key, long defaultValue) {
        // When the key holds an int, the fallback casts the default to int, which keeps only its
        // low 32 bits: a default of 4294967296 becomes 0, and 3000000000 becomes -1294967296.
        try {
            return u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(backing)
                    .getLong(key, defaultValue);
        } catch (ClassCastException e) {
            // just in case we previously stored as an int
            return (long) u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(backing)
                    .getInt(key, (int) defaultValue);
        }
    }

    @Override
    public final Boolean getBoolean2(String key, boolean defaultValue) {
        try {
            // The fallback passes the default as "true" or "false", and Boolean.valueOf returns
            // true only for a string equal to "true" ignoring case, so any other stored text reads
            // as false.
            return u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(backing)
                    .getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            // just in case we previously stored as a string
            return Boolean.valueOf(u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(backing)
                    .getString(key, String.valueOf(defaultValue)));
        }
    }

    /**
     * The backing instance is stored as given, without a null check.
     */
    public PrefsStore(u2ceu2ceuff9eu674ufe73u1427u2ceuff9eu674u640uff9eu1427u2bcu674ufe73u2bcu2c8u2d1u2bdu2bbu2ceu2ceu2bcu2cbu2c8u2cbu2bdu2071u674u2ceu2bbu640u2bfu2ceuff9euff9eu2bbu2bdu2ceufe73u2bdu2bcu2ceu2cau2ceu674u2bfu2bdu2beu2cbu1d62uff9eu2cbu674u1d54u2d backing) {
        this.backing = backing;
    }
}

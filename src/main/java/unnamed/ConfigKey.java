/*
 * Keys an Api together with its options and a label: equals compares all three fields, and
 * hashCode returns a hash of the same three taken once at construction, so equal keys give equal
 * hash codes.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public final class ConfigKey<O extends Api.ApiOptions> {
    public final Api<O> api;
    public final O options;
    public final String label;
    // Computed once from api, options and label at construction.
    public final int hash;

    public ConfigKey(Api<O> secondary, O config, String label) {
        this.api = secondary;
        this.options = config;
        this.label = label;
        // The hash must be built from exactly the fields that equals compares, or equal keys could
        // land in different hash buckets.
        this.hash = EqualityUtil.hash(secondary, config, label);
    }

    public static <O extends Api.ApiOptions> ConfigKey<O> of(Api<O> secondary, O config, String label) {
        return new ConfigKey<>(secondary, config, label);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Generic type arguments are erased, so keys with different O still compare field by field
        // here.
        if (!(o instanceof ConfigKey)) {
            return false;
        }
        ConfigKey other = (ConfigKey) o;
        return EqualityUtil.areEqual(api, other.api)
                && EqualityUtil.areEqual(options, other.options)
                && EqualityUtil.areEqual(label, other.label);
    }

    public final String getApiName() {
        return api.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ();
    }

    @Override
    public final int hashCode() {
        // Returns the cached value without recomputing it.
        return hash;
    }
}

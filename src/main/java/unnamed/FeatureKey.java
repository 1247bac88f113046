/*
 * Pairs a key with a version feature, both fixed at construction. Equality, hashing and the string
 * form all derive from these same two fields.
 */
package unnamed;

public final class FeatureKey {
    public final Key<?> key;
    public final VersionInfo feature;
    
    @Override
    public final boolean equals(final Object o) {
        // Because the class is final, instanceof admits only FeatureKey objects, so the cast below
        // cannot fail.
        if (o == null || !(o instanceof FeatureKey)) {
            return false;
        }
        final FeatureKey other = (FeatureKey)o;
        return EqualityUtil.equal(this.key, other.key) && 
               EqualityUtil.equal(this.feature, other.feature);
    }
    
    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal pairs always share a hash code.
        return EqualityUtil.hashCodeOf(this.key, this.feature);
    }
    
    @Override
    public final String toString() {
        return EqualityUtil.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }
    
    public FeatureKey(final Key key, final VersionInfo feature, final Config4 config) {
        this.key = key;
        this.feature = feature;
    }
    
    public static VersionInfo getFeature(final FeatureKey featureKey) {
        return featureKey.feature;
    }
    
    public static Key getKey(final FeatureKey featureKey) {
        return featureKey.key;
    }
}

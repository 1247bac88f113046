/*
 * Each setter returns a ValueBuilder, so calls can chain before build yields an Event2.
 */
package unnamed;

public abstract class ValueBuilder {
    public abstract ValueBuilder withKey(final String p_key);
    public abstract ValueBuilder withCount(final int count);
    public abstract Event2 build();
}

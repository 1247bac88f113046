/*
 * Interface whose constant holder is fixed to HolderFactory.INSTANCE for every implementer.
 */
package unnamed;

public interface ProviderHolder2 {
    ProviderHolder2 holder = HolderFactory.INSTANCE;
}

/*
 * Declares one accessor that returns the component registrars an implementing type supplies.
 */
package unnamed;

import java.util.List;

public interface ComponentHolder {
    List<ComponentRegistrar<?>> getComponents();
}

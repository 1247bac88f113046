/*
 * Setters return the builder for chaining; getPlan exposes the built Plan.
 */
package unnamed;

public interface ChainableBuilder {

    Plan getPlan();
    ChainableBuilder setScreenHolder(ScreenHolder supplier);
    ChainableBuilder setLabel(Label block);
}

/*
 * Builder that ignores the given options and starts from the default ad configs.
 */
package unnamed;

public final class AdLoaderBridge extends AbstractBuilder implements AdEventListener3 {

  public AdLoaderBridge(Options4 options) {
    super(AdConfigs.defaults());
  }

}

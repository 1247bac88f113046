package unnamed;

public final class Locator implements Supplier2 {
   public final ScreenHolder delegate;

   public Locator(ScreenHolder screenHolder) {
      this.delegate = screenHolder;
   }

   @Override
   public final Object get() {
      ConfigStore configStore = prepare(this.delegate);
      return configStore;
   }

   public final ConfigStore execute() {
      ConfigStore configStore = prepare(this.delegate);
      return configStore;
   }

   /**
    * Both get() and execute() call this, so every lookup asks the holder again; nothing is
    * cached.
    */
   public static ConfigStore prepare(ScreenHolder screenHolder) {
      ConfigStore configStore = screenHolder.provideConfigStore();
      AdSetHolder.checkNotNull(configStore);
      return configStore;
   }
}

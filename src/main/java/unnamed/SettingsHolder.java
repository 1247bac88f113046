/*
 * Copies eight collaborators out of an AdDependencies instance at construction and keeps them in
 * final fields. Four getters return fields whose names differ from the getter names. initialize
 * opens the ConfigWriter and then registers this holder with the Mediator, while dispose closes
 * the ConfigReader.
 */
package unnamed;

public class SettingsHolder {
   public final AdConfig3 primaryCache;
   public final com.google.android.gms.internal.ads.w6 secondaryCache;
   public final ConfigReader networkClient;
   public final ConfigWriter loggerSink;
   public final Clock timerService;
   public final Bundle5 eventBus;
   public final com.google.android.gms.internal.ads.k0 dataReader;
   public final Mediator requestQueue;

   /**
    * The close call receives a null String.
    */
   public void dispose() {
      this.networkClient.close((String)null);
   }

   public void initialize() {
      // The writer is opened before registration, so the Mediator gets a holder whose writer is
      // already open.
      this.loggerSink.open();
      this.requestQueue.register(this);
   }

   public final Timer getTimerService() {
      // Each call delegates to the dataReader field, and nothing is cached here.
      return this.dataReader.ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ();
   }

   /**
    * Each field is filled once through a static accessor and cannot be reassigned afterwards.
    */
   public SettingsHolder(AdDependencies deps) {
      this.primaryCache = AdDependencies.getRequestConfig(deps);
      this.secondaryCache = AdDependencies.getAdsLoader(deps);
      this.networkClient = AdDependencies.getEventBus(deps);
      this.loggerSink = AdDependencies.getSessionStore(deps);
      this.timerService = AdDependencies.getClock(deps);
      this.eventBus = AdDependencies.getLogger(deps);
      this.dataReader = AdDependencies.getAdDispatcher(deps);
      this.requestQueue = AdDependencies.getMediator(deps);
   }

   public final Bundle5 getNetworkClient() {
      // This getter returns the eventBus field, not networkClient.
      return this.eventBus;
   }

   public final ConfigReader getLoggerSink() {
      return this.networkClient;
   }

   public final Clock getEventBus() {
      return this.timerService;
   }

   public final AdConfig3 getDataReader() {
      return this.primaryCache;
   }
}

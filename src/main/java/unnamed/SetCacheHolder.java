/*
 * Holds fourteen sets and a clock, all read once from an ExecutorRegistry in the constructor and
 * then exposed through getters. It also lazily builds one AdLoader5 and one AdRequestContext and
 * reuses each of them on later calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.x3;

import java.util.Set;

public final class SetCacheHolder {
   public final Clock settings;
   /**
    * Stays null until the first createWrapper call, then keeps that instance for the life of this
    * holder.
    */
   public AdLoader5 wrapper;
   /**
    * Stays null until the first createHandler call, then keeps that instance for the life of this
    * holder.
    */
   public AdRequestContext handler;
   public final Set primarySet;
   public final Set secondarySet;
   public final Set label;
   public final Set quaternarySet;
   public final Set configHolder;
   public final Set quinarySet;
   public final Set senarySet;
   public final Set septenarySet;
   public final Set octonarySet;
   public final Set nonarySet;
   public final Set denarySet;
   public final Set undenarySet;
   public final Set duodenarySet;
   public final Set tridenarySet;

   public final Clock getSettings() {
      return this.settings;
   }

   // The one value here that is not a set: the clock.
   public final Clock getCachedValue() {
      return getSettings();
   }

   public final Set getDuodenarySet() {
      return this.duodenarySet;
   }

   public final Set getPrimarySet() {
      return this.primarySet;
   }

   public final Set getSeptenarySet() {
      return this.septenarySet;
   }

   public final Set getOctonarySet() {
      return this.octonarySet;
   }

   public final Set getLabel() {
      return this.label;
   }

   public final Set getConfigHolder() {
      return this.configHolder;
   }

   public final Set getQuinarySet() {
      return this.quinarySet;
   }

   public final Set getSenarySet() {
      return this.senarySet;
   }

   public final Set getNonarySet() {
      return this.nonarySet;
   }

   public final Set getDenarySet() {
      return this.denarySet;
   }

   public final Set getUndenarySet() {
      return this.undenarySet;
   }

   public final Set getTridenarySet() {
      return this.tridenarySet;
   }

   /**
    * Several field names do not match the registry getter that fills them: secondarySet comes from
    * getTzSet, denarySet from getIcSet, undenarySet from getDenarySet, duodenarySet from
    * getUndenarySet and tridenarySet from getSetField1. Check this mapping before renaming
    * anything.
    */
   public SetCacheHolder(ExecutorRegistry ca, ConfigFactory da) {
      this.primarySet = ExecutorRegistry.getPrimarySet(ca);
      this.secondarySet = ExecutorRegistry.getTzSet(ca);
      this.label = ExecutorRegistry.getLabelSet(ca);
      this.quaternarySet = ExecutorRegistry.getQuaternarySet(ca);
      this.configHolder = ExecutorRegistry.getConfigHolderSet(ca);
      this.quinarySet = ExecutorRegistry.getQuinarySet(ca);
      this.senarySet = ExecutorRegistry.getSenarySet(ca);
      this.septenarySet = ExecutorRegistry.getSeptenarySet(ca);
      this.octonarySet = ExecutorRegistry.getOctonarySet(ca);
      this.nonarySet = ExecutorRegistry.getNonarySet(ca);
      this.denarySet = ExecutorRegistry.getIcSet(ca);
      this.undenarySet = ExecutorRegistry.getDenarySet(ca);
      this.settings = ExecutorRegistry.getClock(ca);
      this.duodenarySet = ExecutorRegistry.getUndenarySet(ca);
      this.tridenarySet = ExecutorRegistry.getSetField1(ca);
   }

   /**
    * Only the set passed on the first call is used. A later call with a different set still
    * returns the first AdLoader5 and ignores its argument.
    */
   public final AdLoader5 createWrapper(Set set) {
      if (this.wrapper == null) {
         this.wrapper = new AdLoader5(set);
      }

      return this.wrapper;
   }

   /**
    * The four arguments only matter on the first call. Later calls return the AdRequestContext
    * already built and ignore what they are given.
    */
   public final AdRequestContext createHandler(ActiveViewCallback r, x3 x, SignalCache d, RequestHandler2 ws) {
      if (this.handler == null) {
         this.handler = new AdRequestContext(r, x, d, ws);
      }

      return this.handler;
   }

   public final Set getSecondarySet() {
      return this.secondarySet;
   }

   public final Set getQuaternarySet() {
      return this.quaternarySet;
   }
}

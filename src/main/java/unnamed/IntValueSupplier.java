package unnamed;

public final class IntValueSupplier implements Supplier3 {

   public static final IntValueSupplier INSTANCE = new IntValueSupplier();

   @Override
   public final Object get() {
      // Reads the monitor's handler; the value itself is not used.
      Handler2 handler = ExecutionMonitor.handler;
      // Always returned boxed as an Integer, whatever type count() yields.
      return (int)Counter.count();
   }
}

/*
 * Holds a single static, mutable HeldInstance that is null until assigned.
 */
package unnamed;

public final class InstanceHolder7 {
   public static HeldInstance instance;
}

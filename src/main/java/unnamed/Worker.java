/*
 * Runnable that, on each run, passes its fixed index and deadline to dispatch on the object
 * TaskOwner.targetOf returns for its owner.
 */
package unnamed;

public final class Worker implements Runnable {
   public final TaskOwner owner;
   public final int index;
   public final long deadline;

   public Worker(TaskOwner owner, int index, long deadline) {
      this.owner = owner;
      this.index = index;
      this.deadline = deadline;
   }

   @Override
   public final void run() {
      // The target is looked up at run time, not stored at construction.
      TaskOwner.targetOf(
            this.owner
         )
         .dispatch(
            this.index, this.deadline
         );
   }
}

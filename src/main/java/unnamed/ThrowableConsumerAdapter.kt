/*
 * Bridges a cancellation callback to the target: invoke casts its argument to Throwable? and calls
 * handle, returning Unit.
 */
package unnamed

class ThrowableConsumerAdapter(val target: CancellableTask<*>) : CancellationNode() {

  override fun invoke(o: Any?): Any? {
    handle(o as Throwable?)
    return Unit
  }

  // Passes the owner's cancellation on to the target.
  override fun handle(e: Throwable?) {
    val task = target
    task.onParentCancelled(task.cancellationCause(ownerJob()))
  }
}

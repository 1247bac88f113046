/*
 * Wraps a sink so the first IOException from write, flush or close goes to the handler instead of
 * being thrown; after that, flush and close do nothing and writes discard their bytes.
 */
package unnamed

import java.io.IOException

open class ExceptionHandlingOutputStream(
  delegate: DataSink,
  onException: (IOException) -> Unit
) : DelegatingSink(delegate) {
  /**
   * Set by any caught failure and never cleared.
   */
  var failed = false
  val exceptionHandler = onException

  override fun close() {
    if (failed) return
    try {
      super.close()
    } catch (e: IOException) {
      failed = true
      exceptionHandler(e)
    }
  }

  override fun flush() {
    if (failed) return
    try {
      super.flush()
    } catch (e: IOException) {
      failed = true
      exceptionHandler(e)
    }
  }

  override fun write(source: DataBuffer, byteCount: Long) {
    if (failed) {
      // After a failure the data is consumed and dropped.
      source.skip(byteCount)
      return
    }
    try {
      super.write(source, byteCount)
    } catch (e: IOException) {
      failed = true
      exceptionHandler(e)
    }
  }
}

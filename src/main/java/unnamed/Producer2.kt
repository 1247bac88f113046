/*
 * Producer of R that also declares a no-argument invoke returning R.
 */
package unnamed

interface Producer2<R> : Producer<R> {
    fun invoke(): R
}

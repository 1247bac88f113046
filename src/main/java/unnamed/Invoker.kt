/*
 * A Producer of R that adds ten type parameters and no members.
 */
package unnamed

interface Invoker<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9, out R>: Producer<R>

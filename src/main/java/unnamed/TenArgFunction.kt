/*
 * Producer of R that carries extra type parameters P1 through P9 but declares no members.
 */
package unnamed

interface TenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> : Producer<R>

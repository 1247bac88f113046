/*
 * Declares a Producer of R with five more type parameters, P1 through P5.
 */
package unnamed

interface ParamFunction5<P1, P2, P3, P4, P5, R> : Producer<R>

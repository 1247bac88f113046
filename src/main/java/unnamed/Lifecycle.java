/*
 * Final class implementing Stage, declaring no fields or methods of its own.
 */
package unnamed;

public final class Lifecycle implements Stage {
}

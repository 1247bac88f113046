/*
 * A BitOps subclass that declares no members of its own.
 */
package unnamed;

public class Flags2 extends BitOps {
}

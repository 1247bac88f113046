/*
 * Holds canonical class names of two types, computed when this object is first accessed.
 */
package unnamed

object ClassNameConstants {
    val firstClassName: String = FirstReferencedType::class.java.canonicalName
    val secondClassName: String = SecondReferencedType::class.java.canonicalName
}

/*
 * Extensions give AuthKey equality, hashing and text, each built from key and authParams together.
 */
package unnamed

fun AuthKey.sameParams(o: Any?): Boolean {
    if (o !is AuthKey) return false
    return (o.key == key && o.authParams == authParams)
}

/**
 * Uses the same two fields as sameParams, so equal keys hash equally.
 */
fun AuthKey.hashOf(): Int {
    var result = 899 + key.hashCode()
    result = 31 * result + authParams.hashCode()
    return result
}

fun AuthKey.describe(): String = "$key authParams=$authParams"

/*
 * Marker interface extending Marked that declares no members of its own.
 */
package unnamed

interface Tag : Marked

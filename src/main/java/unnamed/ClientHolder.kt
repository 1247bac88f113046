/*
 * Abstract base that keeps the ApiClient it is constructed with as the read-only client property.
 */
package unnamed

abstract class ClientHolder(val client: ApiClient) : ClientOwner

/*
 * The constructor takes an EC private key but stores nothing from it.
 */
package unnamed;

import java.security.interfaces.ECPrivateKey;

public final class EcKeyHolder {

    public EcKeyHolder(ECPrivateKey ecPrivateKey) {}

}

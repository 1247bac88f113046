/*
 * Int verifier accepting only 0 and 1, shared through one static instance.
 */
package unnamed;

public final class ZeroOneValidator implements IntVerifier {

    public static final IntVerifier INSTANCE = new ZeroOneValidator();

    @Override // unnamed.IntVerifier
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}

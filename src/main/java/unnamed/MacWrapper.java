/*
 * Adapts a JCE Mac, chosen by algorithm name, to MacEngine: the constructor looks up the Mac,
 * setKey must run before compute, absorb or finish, and checked exceptions are rethrown unchecked.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class MacWrapper implements MacEngine {
    public String algorithm;
    public Mac mac;
    public int macLength;

    public MacWrapper(String algorithm) {
        this.algorithm=algorithm;
        try {
            mac=Mac.getInstance(algorithm);
            // Cached once at construction, so getMacLength2 needs no initialized key; for example
            // HmacSHA256 gives 32.
            macLength=mac.getMacLength();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public byte[] compute(byte[] message) {
        // doFinal covers any bytes already passed to absorb plus message, then resets the Mac so
        // the same key can be reused.
        return mac.doFinal(message);
    }

    @Override
    public int getMacLength2() {
        return macLength;
    }

    @Override
    public void setKey(byte[] key) {
        try {
            mac.init(new SecretKeySpec(key,algorithm));
        } catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        }
    }

    public byte[] finish() {
        return mac.doFinal();
    }

    public void absorb(byte[] buf,int off,int len) {
        try {
            mac.update(buf,off,len);
        } catch (IllegalStateException e) {
            // MAC not initialized.
            throw new RuntimeException(e);
        }
    }
}

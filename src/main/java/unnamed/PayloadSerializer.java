/*
 * Encodes payloads to bytes through one BinaryEncoder built at class load with a Firebase
 * messaging configuration, while subclasses supply a separate encoder via createEncoder.
 */
package unnamed;

import com.google.firebase.messaging.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu;

public abstract class PayloadSerializer {
  public static final BinaryEncoder primarySet = BinaryEncoder.builder().configureWith(u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ).build();

/**
 * Static, so no instance is needed, and all calls share primarySet.
 */
public static byte[] serialize (Object payload) {
  return   primarySet.encode(payload);
}

public abstract PayloadEncoder createEncoder();
}

/*
 * Exposes a shared key string as a public static, non-final field.
 */
package unnamed;

public class NativeBannerConstants {
    public static String nativeBannerKey = "native_banner";
}

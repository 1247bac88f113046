/*
 * Mutable holder for a single ResponseData value kept in a public field.
 */
package unnamed;

public final class ConfigHolder2 {
    public ResponseData config;
}

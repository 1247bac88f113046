/*
 * Concrete subclass of BaseTask that adds no members or overrides.
 */
package unnamed;

public class DefaultTask extends BaseTask {}

/*
 * Turns a ProcessRequest into a ResultLoader through process.
 */
package unnamed;

public interface EventProcessor
{
    ResultLoader process(final ProcessRequest request);
}

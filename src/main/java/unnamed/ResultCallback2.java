/*
 * Single-method callback that hands the implementer a Logger.
 */
package unnamed;

public interface ResultCallback2
{
    void onResult(final Logger logger);
}

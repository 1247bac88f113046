/*
 * Gives implementing types a single accessor for an integer number.
 */
package unnamed;

public interface Numbered
{
    int getNumber();
}

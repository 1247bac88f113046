/*
 * Holds two ints and five strings as one value, each set once by the constructor and readable
 * through the public final fields or the matching getters.
 */
package unnamed;

public class ValueBundle {

    public final int intOne;
    public final int intTwo;
    public final String textOne;
    public final String textTwo;
    public final String textThree;
    public final String textFour;
    public final String textFive;


    /**
     * Stores every argument exactly as passed, with no checks, so any text field may be null.
     */
    public ValueBundle(int intOne, int intTwo, String textOne, String textTwo, String textThree, String textFour,
                       String textFive) {
        this.intOne = intOne;
        this.intTwo = intTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public int getIntOne() {
        return intOne;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public String getTextOne() {
        return textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    /**
     * Returns the same value as reading the field directly.
     */
    public String getTextFour() { return textFour; }

    public String getTextFive() { return textFive; }
}

/*
 * Holds ten strings in public final fields, set once by the constructor, so a bundle never changes
 * after construction.
 */
package unnamed;

public class StringBundle {
    /**
     * Fields are public, so callers may read them directly; null is stored as given, since nothing
     * is checked.
     */
    public final String partOne;
    public final String partTwo;
    public final String partThree;
    public final String partFour;
    public final String partFive;
    public final String partSix;
    public final String partSeven;
    public final String partEight;
    public final String partNine;
    public final String partTen;

    /**
     * Arguments are assigned by position, so swapping two at a call site compiles but fills the
     * wrong fields.
     */
    public StringBundle(String partOne, String partTwo, String partThree, String partFour, String partFive, String partSix, String partSeven, String partEight, String partNine, String partTen) {
        this.partOne = partOne;
        this.partTwo = partTwo;
        this.partThree = partThree;
        this.partFour = partFour;
        this.partFive = partFive;
        this.partSix = partSix;
        this.partSeven = partSeven;
        this.partEight = partEight;
        this.partNine = partNine;
        this.partTen = partTen;
    }

    /**
     * Each getter returns its field unchanged; they are listed out of field order.
     */
    public String getPartEight() {
        return this.partEight;
    }

    public String getPartSeven() {
        return this.partSeven;
    }

    public String getPartOne() {
        return this.partOne;
    }

    public String getPartTen() {
        return this.partTen;
    }

    public String getPartSix() {
        return this.partSix;
    }

    public String getPartNine() {
        return this.partNine;
    }

    public String getPartFour() {
        return this.partFour;
    }

    public String getPartTwo() {
        return this.partTwo;
    }

    public String getPartThree() {
        return this.partThree;
    }

    public String getPartFive() {
        return this.partFive;
    }
}

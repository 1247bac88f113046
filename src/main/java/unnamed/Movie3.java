package unnamed;

/**
 * A movie in a person's credits; Gson fills the fields of the movie it extends.
 */
public class Movie3 extends Movie2 {
}

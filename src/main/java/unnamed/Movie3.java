package unnamed;

/**
 * A movie in a person's credits. Gson fills only the fields declared here.
 */
public class Movie3 {
}

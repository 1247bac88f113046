package unnamed;

/**
 * One item of an API response's results. Gson fills only the fields declared here.
 */
public class ResultItem {
}

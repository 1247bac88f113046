package unnamed;

/**
 * One item of a page of results. Gson fills only the fields declared here.
 */
public class PageItem {
}

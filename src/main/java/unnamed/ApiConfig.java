package unnamed;

/**
 * The movie database API key sent with every request.
 */
public class ApiConfig {
    public static String API_KEY = "YOUR_API_KEY";
}

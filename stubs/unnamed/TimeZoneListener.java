package unnamed;

// Stand-in for an ad SDK listener that ExecutorRegistry pairs with its executor; nothing calls it here.
public interface TimeZoneListener {
}

package unnamed;

/** Base of the plain records with public fields. */
public class BaseRecord {
}

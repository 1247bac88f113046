package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: holds the one shared UserPropertiesSupplier.
public class UserPropertiesSupplierHolder {
    public static final UserPropertiesSupplier INSTANCE = new UserPropertiesSupplier();

    public static UserPropertiesSupplier get() {
        return INSTANCE;
    }
}

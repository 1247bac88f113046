package unnamed;

import java.util.function.Function;

// Stand-in for the component framework's component; nothing here reads what it provides, needs or is made by.
public final class TypeToken<T> {
    /** A set member that always provides this value. */
    public static <T> TypeToken<T> sync(T value, Class<T> type) {
        return new TypeToken<>();
    }

    /** A component that always provides this value. */
    public static <T> TypeToken<T> resolve(T value, Class<T> type) {
        return new TypeToken<>();
    }

    /** Starts a set member of this type. */
    public static <T> Builder<T> forClass(Class<T> type) {
        return new Builder<>();
    }

    public static final class Builder<T> {
        public Function<ScriptArgs, T> factory;

        public Builder<T> withMethod(MethodLookup dependency) {
            return this;
        }

        public Builder<T> map(Function<ScriptArgs, T> factory) {
            this.factory = factory;
            return this;
        }

        public TypeToken<T> build() {
            if (factory == null) throw new IllegalStateException("Missing required property: factory.");
            return new TypeToken<>();
        }
    }
}

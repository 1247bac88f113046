package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

// Stand-in for the component framework's component: the type it provides, what it needs and how it is made.
public final class TypeToken<T> {
    public final Class<T> type;
    public final List<MethodLookup> dependencies;
    public final Function<ScriptArgs, T> factory;
    public final boolean intoSet;

    public TypeToken(Class<T> type, List<MethodLookup> dependencies, Function<ScriptArgs, T> factory, boolean intoSet) {
        this.type = type;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
        this.intoSet = intoSet;
    }

    /** A set member that always provides this value. */
    public static <T> TypeToken<T> sync(T value, Class<T> type) {
        return new TypeToken<>(type, new ArrayList<>(), args -> value, true);
    }

    /** A component that always provides this value. */
    public static <T> TypeToken<T> resolve(T value, Class<T> type) {
        return new TypeToken<>(type, new ArrayList<>(), args -> value, false);
    }

    /** Starts a set member of this type. */
    public static <T> Builder<T> forClass(Class<T> type) {
        return new Builder<>(type);
    }

    public static final class Builder<T> {
        public final Class<T> type;
        public final List<MethodLookup> dependencies = new ArrayList<>();
        public Function<ScriptArgs, T> factory;

        public Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> withMethod(MethodLookup dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> map(Function<ScriptArgs, T> factory) {
            this.factory = factory;
            return this;
        }

        public TypeToken<T> build() {
            if (factory == null) throw new IllegalStateException("Missing required property: factory.");
            return new TypeToken<>(type, dependencies, factory, true);
        }
    }
}

/*
 * Builds type tokens that yield script calls. One token carries a fixed argument string. The other
 * produces its argument only when it resolves, by serializing a Context drawn from the supplied
 * arguments through a caller-given Serializer.
 */
package unnamed;

import android.content.Context;

public class ScriptBridge {

    public interface Serializer<T> {

        String serialize(T value);
    }

    public static TypeToken<?> requestWithArgs(String s, String arg) {
        return TypeToken.sync(ScriptCall.create(s, arg), ScriptCall.class);
    }

    public static TypeToken<?> requestWithContext(String s, Serializer<Context> serializer) {
        return TypeToken.forClass(ScriptCall.class)
                .withMethod(MethodLookup.find(Context.class))
                .map(
                        args -> invokeHandler(s, serializer, args)
                )
                .build();
    }

    /**
     * The Context is read from args on each call, so the serializer sees whichever Context was
     * supplied at that moment.
     */
    public static ScriptCall invokeHandler(String s, Serializer serializer, ScriptArgs args) {
        Context context = args.get(Context.class);
        return ScriptCall.create(s, serializer.serialize(context));
    }
}

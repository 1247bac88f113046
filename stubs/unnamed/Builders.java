package unnamed;

// Stand-in for an HTML parser's string-builder helpers.
public final class Builders {
    public static StringBuilder newBuilder() { return new StringBuilder(); }

    public static String finish(StringBuilder builder) { return builder.toString(); }
}

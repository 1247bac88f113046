package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the library's message holding a chain of terminal commands.
public final class Sequence {
    private final List<String> commands = new ArrayList<>();

    public static Sequence create() {
        return new Sequence();
    }

    public static void add(Sequence sequence, String command) {
        sequence.commands.add(command);
    }

    public int getCount() {
        return commands.size();
    }

    public String getText() {
        return String.join("\n", commands);
    }

    public boolean isEmpty() {
        return commands.isEmpty();
    }

    public boolean isReady() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isClosed() {
        return false;
    }

    public boolean isValid() {
        return false;
    }
}

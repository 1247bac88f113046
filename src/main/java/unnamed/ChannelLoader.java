package unnamed;

import java.io.IOException;
import java.util.List;

public interface ChannelLoader {

    /**
     * Only load may throw a checked IOException; readRange declares none, so its failures cannot
     * surface as IOException.
     */
    boolean load(ReadRequest request) throws IOException;

    /**
     * Reads the range {@code start..end}, reporting chunks to the given listener.
     */
    void readRange(ChunkListener listener, long start, long end);

    /**
     * Returns the items
     */
    Item3[] getItems();

    /**
     * Returns the cursor
     */
    Cursor2 getCursor();

    void release();

    interface ChunkListener {
        Range onChunk(int readCount, int start);
    }

    interface LoaderFactory {
        ChannelLoader create(int index, Item3 item, boolean hasPages,
                List<Item3> items, Range range, Config3 config);
    }

}

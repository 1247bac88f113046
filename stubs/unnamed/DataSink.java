package unnamed;

import java.io.IOException;

// Stand-in for the I/O library's sink of buffered bytes.
public interface DataSink {
    void write(DataBuffer source, long byteCount) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;
}

package unnamed;

import java.io.IOException;

/** Source that reads content from a {@link ReadRequest}. */
public interface RandomAccessSource {

  /** Releases this instance. */
  public void release();

  /** Sets up the source with the given {@link Source2}. */
  public void init(Source2 listener);

  /** Sets the range to read. */
  public void setRange(long start, long end);

  /** Reads from the given request and returns a result code. */
  public int read(ReadRequest request, ReadOptions options) throws IOException;

  /** Returns whether this source can read from the given request. */
  public boolean canRead(ReadRequest request) throws IOException;
}

package unnamed;

import java.io.File;

// Stand-in for an image library's fetcher that hands back the file it was given.
public class FileDataFetcher extends ValueHolder7<File> {
    public final File file;

    public FileDataFetcher(File file) { super(file); this.file = file; }
}

package unnamed;

import java.io.File;

// Stand-in for an image library's fetcher that hands back the file it was given.
public class FileDataFetcher extends DataFetcher2<File> {
    public final File file;

    public FileDataFetcher(File file) { this.file = file; }
}

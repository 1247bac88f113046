package unnamed;

import java.io.File;

// Stand-in for an image library's fetcher that hands back the file it was given.
public class FileDataFetcher extends ValueHolder7<File> {
    public FileDataFetcher(File file) { super(file); }
}

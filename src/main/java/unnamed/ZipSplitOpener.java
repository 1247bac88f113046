/*
 * Applies an entry's attributes and modified time to an extracted file, and chooses a
 * split-archive reader for a located archive by its file name.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

public class ZipSplitOpener {

    public static void extract(EntryHeader zip, File to) {
        // A NoSuchMethodError from any step here falls back to setting just the modified time
        // through File.
        try {
            Path target = to.toPath();
            FileMetadataUtil.setAttributes(target, zip.getAttributes());
            FileMetadataUtil.setModifiedTime(target, zip.getModifiedTime());
        } catch (NoSuchMethodError ex) {
            // java.nio is not available here, fall back to java.io.File
            FileMetadataUtil.setModifiedTimeLegacy(to, zip.getModifiedTime());
        }
    }

    public static SplitArchiveInput openSplit(ArchiveModel located) throws IOException {
        // numbered split archives (.zip.001, .zip.002, ...) need their own reader
        if (located.getArchiveFile().getName().endsWith(".zip.001")) {
            // For example, archive.zip.001 gets the numbered reader with split forced true, while
            // other names use isSplitArchive().
            return new NumberedSplitInput(located.getArchiveFile(), true,
                    located.getEndRecord().getDiskNumber());
        }
        return new StandardSplitInput(located.getArchiveFile(), located.isSplitArchive(),
                located.getEndRecord().getDiskNumber());
    }
}

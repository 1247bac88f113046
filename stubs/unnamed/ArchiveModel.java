package unnamed;

import java.io.File;

// Stand-in for the zip library's model of an opened archive.
public class ArchiveModel {
    public File archiveFile;
    public boolean splitArchive;
    public final EndRecord endRecord = new EndRecord();

    public File getArchiveFile() {
        return archiveFile;
    }

    public boolean isSplitArchive() {
        return splitArchive;
    }

    public EndRecord getEndRecord() {
        return endRecord;
    }

    public static class EndRecord {
        public int diskNumber;

        public int getDiskNumber() {
            return diskNumber;
        }
    }
}

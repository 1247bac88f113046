package unnamed;

// Stand-in for the zip library's entry header: file attributes and modified time.
public class EntryHeader {
    public byte[] attributes;
    public long modifiedTime;

    public byte[] getAttributes() {
        return attributes;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }
}

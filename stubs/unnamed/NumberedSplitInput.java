package unnamed;

import java.io.File;

// Stand-in for the zip library's input over parts named .zip.001, .zip.002, ...
public class NumberedSplitInput extends SplitArchiveInput {
    public NumberedSplitInput(File file, boolean split, int lastDisk) {
        super(file, split, lastDisk);
    }
}

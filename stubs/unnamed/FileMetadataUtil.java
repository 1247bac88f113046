package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;

// Stand-in for the zip library's file metadata helpers.
public final class FileMetadataUtil {
    public static void setAttributes(Path target, byte[] attributes) {
        if (attributes == null || attributes.length < 4 || attributes[3] == 0 && attributes[2] == 0) {
            return;
        }
        int mode = (attributes[3] & 0xff) << 8 | attributes[2] & 0xff;
        Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
        PosixFilePermission[] all = PosixFilePermission.values();
        for (int i = 0; i < all.length; i++) {
            if ((mode & 1 << (8 - i)) != 0) {
                permissions.add(all[i]);
            }
        }
        try {
            Files.setPosixFilePermissions(target, permissions);
        } catch (IOException | UnsupportedOperationException ignored) {
        }
    }

    public static void setModifiedTime(Path target, long time) {
        try {
            Files.setLastModifiedTime(target, FileTime.fromMillis(time));
        } catch (IOException ignored) {
        }
    }

    public static void setModifiedTimeLegacy(File target, long time) {
        target.setLastModified(time);
    }
}

/*
 * Defines one VersionInfo constant and VALUES, an array holding only that constant.
 */
package unnamed;

public final class CsiSignalTypes {

    public static final VersionInfo ADDITIONAL_VIDEO_CSI = new VersionInfo( "additional_video_csi", 1L );
    public static final VersionInfo[] VALUES = new VersionInfo[]{ ADDITIONAL_VIDEO_CSI };

}

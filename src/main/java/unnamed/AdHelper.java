package unnamed;

import com.applovin.exoplayer2.g.a_2;

public final class AdHelper {

   public static com.applovin.exoplayer2.v findTrack(a_2.a sampleStream) { return null; }
   public static void attachListener(a_2.a sampleStream, com.applovin.exoplayer2.ac.a listener) {}
   public static byte[] readPayload(a_2.a sampleStream) { return null; }

}

/*
 * Decodes a File into a fetcher for that same file, and accepts every file because handles always
 * returns true.
 */
package unnamed;

import com.bumptech.glide.load.ResourceDecoder;
import java.io.File;

public class FileLoaderFactory implements ResourceDecoder<File, File> {

	@Override
   public DataFetcher2<File> decode(File file, int width, int height, LoadOptions options) {
      return new FileDataFetcher(file);
   }

   @Override
   public boolean handles(File file, LoadOptions options) {
      return true;
   }
}

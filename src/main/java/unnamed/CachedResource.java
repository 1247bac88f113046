/*
 * Abstract loadable that fixes a request at construction (normalized source, page index, item,
 * flags, tag, byte range and an id from TaskIds.next()), then reports bytes read, response headers
 * and last URI from a CountingSource built on the given context.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public abstract class CachedResource implements Loader.Loadable {
	public final Item3 source;
	public final int pageIndex;
	public final CountingSource renderer;
	public final Source secondarySet;
	public final int flags;
	public final Object tag;
	public final long offset;
	public final long end;
	public final long primarySet;
	public CachedResource(Context5 context, Source source, int pageIndex, Item3 item, int flags, Object tag, long offset, long end) {
		this.renderer = new CountingSource(context);
		this.secondarySet = SourceUtils.normalize(source);
		this.pageIndex = pageIndex;
		this.source = item;
		this.flags = flags;
		this.tag = tag;
		this.offset = offset;
		this.end = end;
		this.primarySet = TaskIds.next();
	}
	public final long getBaseTime() {
		return renderer.getBytesRead();
	}
	public final long getSize() {
		// Length of the requested range, for example offset 100 and end 350 give 250.
		return end - offset;
	}
	public final Map<String, List<String>> getHeaders() {
		return renderer.getResponseHeaders();
	}
	public final Uri getUri() {
		return renderer.getLastUri();
	}
}

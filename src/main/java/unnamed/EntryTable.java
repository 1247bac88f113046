/*
 * Bundles two int codes, three long stamps, a config, flags, a chunk array with its count, and
 * offset and size arrays, all assigned once in the constructor.
 */
package unnamed;

public final class EntryTable {
	public final int firstCode;
	public final int secondCode;
	public final long firstStamp;
	public final long secondStamp;
	public final long thirdStamp;
	public final Item3 config;
	public final int flags;
	public final Chunk[] entries;
	public final int count;

	public final long[] offsets;
	public final long[] sizes;

	public EntryTable(int firstCode, int secondCode, long firstStamp, long secondStamp, long thirdStamp, Item3 config,
			int flags, Chunk[] entries, int count, long[] offsets, long[] sizes) {
		this.firstCode = firstCode;
		this.secondCode = secondCode;
		this.firstStamp = firstStamp;
		this.secondStamp = secondStamp;
		this.thirdStamp = thirdStamp;
		this.config = config;
		this.flags = flags;
		this.entries = entries;
		this.count = count;
		this.offsets = offsets;
		this.sizes = sizes;
	}

	/**
	 * Returns null when no entries array was given; otherwise it indexes the array directly
	 * without checking count, so an out-of-range i throws.
	 */
	public Chunk entryAt(int i) {
		return entries == null ? null : entries[i];
	}
}

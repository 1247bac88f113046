/*
 * Stores five counters and wraps each read and write in a synchronized block on that field's own
 * lock object, which for the long fields also makes each access whole and visible to other
 * threads.
 */
package unnamed;

public final class SyncCounters {

	public long offset = 0;
	public int count = 0;
	public long size = 0;
	public long limit = 0;
	public long position = 0;

	public final Object lockOffset = new Object();
	public final Object lockCount = new Object();
	public final Object lockSize = new Object();
	public final Object lockLimit = new Object();
	public final Object lockPosition = new Object();

	public final int getCount() {
		synchronized (lockCount) {
			return count;
		}
	}

	/**
	 * Takes the instance monitor, then the position lock; the offset and limit accessors keep that
	 * same order, while the count and size accessors take only their field lock.
	 */
	public final synchronized long getPosition() {
		synchronized (lockPosition) {
			return position;
		}
	}

	public final synchronized long getLimit() {
		synchronized (lockLimit) {
			return limit;
		}
	}

	public final synchronized long getOffset() {
		synchronized (lockOffset) {
			return offset;
		}
	}

	public final long getSize() {
		synchronized (lockSize) {
			return size;
		}
	}

	public final synchronized void setPosition(long pos) {
		synchronized (lockPosition) {
			position = pos;
		}
	}

	public final synchronized void setLimit(long l) {
		synchronized (lockLimit) {
			limit = l;
		}
	}

	public final synchronized void setOffset(long off) {
		synchronized (lockOffset) {
			offset = off;
		}
	}

	public final void setCount(int c) {
		synchronized (lockCount) {
			count = c;
		}
	}

	public final void setSize(long sz) {
		synchronized (lockSize) {
			size = sz;
		}
	}

}

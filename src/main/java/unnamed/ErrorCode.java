/*
 * Immutable holder for one integer code, readable by field or getter.
 */
package unnamed;

public final class ErrorCode {
	public final int code;

	public ErrorCode(int i) {
		this.code = i;
	};

	public final int getCode() {
		return this.code;
	}
}

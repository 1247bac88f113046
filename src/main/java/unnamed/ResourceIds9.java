/*
 * Holds seven int resource id constants as compile-time values that callers refer to by name.
 */
package unnamed;

/**
 * Resource id constants.
 */
public final class ResourceIds9 {

	/**
	 * Values rise in order from RES_ID_1 to RES_ID_7.
	 */
	public static final int RES_ID_1 = 2131099743;
	public static final int RES_ID_2 = 2131099771;
	public static final int RES_ID_3 = 2131100236;
	public static final int RES_ID_4 = 2131100261;
	public static final int RES_ID_5 = 2131100284;
	public static final int RES_ID_6 = 2131100285;
	public static final int RES_ID_7 = 2131100288;
	
}

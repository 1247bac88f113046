package unnamed;

import android.app.Activity;

public class PermissionUtils{
	
	/**
	 * Thin wrapper: all arguments go to PermissionCompatHelper unchanged.
	 */
	public static void requestPermissions( Activity activity, String[] permissions, int resultCalbackKey ){
		PermissionCompatHelper.
		requestPermissions
			(
				activity ,
				permissions ,
				resultCalbackKey
			);
	}
	
	/** Returns whether the given permission has been granted to the app. */
	public static boolean hasPermission( Activity activity, String permission ){
		return PermissionCompatHelper.
				hasPermission
					(
						activity,
						permission
					);
	}
}

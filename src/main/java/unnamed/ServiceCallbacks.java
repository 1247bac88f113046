/*
 * Callbacks for handling an intent, finishing a job, and checking an integer code.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceCallbacks {
	void handleIntent(Intent pkgString);
	void finishJob(JobParameters parameters, boolean bl);
	boolean checkCode(int code);
}

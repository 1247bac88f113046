/*
 * Launches a caller-built Intent for a result and returns the raw code and data.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract

class IntentPassthroughContract : ActivityResultContract<Intent, ActivityResult>() {
    companion object
    override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)

    /**
     * Context is ignored; the input Intent launches unchanged.
     */
    override fun createIntent(context: Context, input: Intent) = input
}

/*
 * Builds a module request for the measurement dynamite module and hands it to the client's service
 * for initialization. Optional name, version and scheme values are filled in only when
 * shouldLoadRemote approves. The request also carries two version numbers read for the module, the
 * extras and a factory made from the context. Any exception along the way goes to reportError
 * instead of propagating.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoaderTask extends BaseTask2 {

    public final MeasurementClient loader;
    public final Context appContext;
    public final String moduleName;
    public final String moduleVersion;
    public final Bundle extras;

    public DynamiteLoaderTask(MeasurementClient loader, String moduleName,
                       String moduleVersion, Context appContext, Bundle extras) {
        super(loader,true);
        this.loader = loader;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.appContext = appContext;
        this.extras = extras;
    }

    @Override
    public final void loadModuleInternal() {
        try {
            // These stay null unless shouldLoadRemote approves the given name and version, so the
            // request then carries nulls in those slots.
            String uriScheme = null;
            String userId = null;
            String version = null;

            if (MeasurementClient.shouldLoadRemote(this.loader, moduleName, moduleVersion)) {
                version = this.moduleVersion;
                // The values map by position to ModuleRequest: userId receives the module name and
                // uriScheme receives the client's getVersion result.
                userId = this.moduleName;
                uriScheme = MeasurementClient.getVersion(this.loader);
            }

            // A null context throws here, and the catch below reports it instead of letting it
            // escape.
            Preconditions.checkNotNull(appContext);
            MeasurementClient.enableLogging(loader, loader.resolveModuleName(appContext, true));

            // Nothing to initialize when no service could be obtained.
            if (MeasurementClient.getService(loader) == null) {
                MeasurementClient.getVersion(loader);
                return;
            }

            int localVersion = DynamiteModule.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(appContext, "com.google.android.gms.measurement.dynamite");
            int remoteVersion = DynamiteModule.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(appContext, "com.google.android.gms.measurement.dynamite");

            ModuleRequest request = new ModuleRequest(
                    64000L,
                    Math.max(localVersion, remoteVersion),
                    remoteVersion < localVersion,
                    uriScheme,
                    userId,
                    version,
                    extras,
                    ModuleFactory.create(appContext));

            // The service is fetched and checked again, so if it has become null since the earlier
            // check, the throw is routed to reportError.
            Preconditions.checkNotNull(MeasurementClient.getService(loader))
                    .initialize(DynamicWrapper.wrap(appContext), request, moduleHandle);
        } catch (Exception e) {
            MeasurementClient.reportError(loader, e, true, false);
        }
    }
}

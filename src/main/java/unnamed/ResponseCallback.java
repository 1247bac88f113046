/*
 * Reports the outcome of an asynchronous ad request and measures elapsed time as the context
 * clock's current value minus the stored start time. On failure it maps the throwable's type to a
 * status number, logs it, tracks it when the context is valid, and, behind a feature flag, runs
 * loaded config items through a handler. It then finishes the result reporter with parsed response
 * info. On success it follows the same log, track and finish steps with status 0 and no error. All
 * state is fixed at construction and never reassigned.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class ResponseCallback implements Callback2 {
   public final AdRequestContext context;
   public final long startTime;
   public final String adUnitId;
   public final com.google.android.gms.internal.ads.w6 requestInfo;
   public final com.google.android.gms.internal.ads.z6 adRequest;
   public final ConfigSource5 config;
   public final AdConfig3 listener;

   @Override
   public final void onFailure(Throwable error) {
      long elapsed = AdRequestContext.getClock(this.context).now() - this.startTime;
      // Status 6 is the fallback for any throwable that matches none of the checks below. The
      // checks run in order, so the first matching type decides the status.
      int status = 6;
      Integer errorCode;
      if (error instanceof TimeoutException) {
         status = 2;
         errorCode = null;
      } else if (error instanceof RequestFailedException) {
         status = 3;
         errorCode = null;
      } else if (error instanceof CancellationException) {
         status = 4;
         errorCode = null;
      } else if (error instanceof SessionExpiredException) {
         status = 5;
         errorCode = null;
      } else if (error instanceof BaseAdException) {
         ResponseInfoParcel parsed = ResponseParser.parse(error);
         // A BaseAdException keeps status 6 unless its parsed code is 3, which turns it into 1.
         if (parsed.code == 3) {
            status = 1;
         }

         // An error code reaches the log only when this flag is set and the error is a
         // PayloadWrapper with a non-null payload. In every other case the log receives null.
         Request4 flag = RequestFactory.PAYLOAD_CODE_FLAG;
         if ((Boolean)FeatureFlags.getFlags().contains(flag) && error instanceof PayloadWrapper) {
            ResponseInfoParcel payload = ((PayloadWrapper)error).getPayload();
            if (payload != null) {
               errorCode = payload.code;
            } else {
               errorCode = null;
            }
         } else {
            errorCode = null;
         }
      } else {
         errorCode = null;
      }

      AdRequestContext.logEvent(this.context, this.adUnitId, status, elapsed, this.requestInfo.ʼˎʿˈˎٴˑﹳˊˎٴיʼˎˋʻﾞʼˎʾʾייﾞᵎʼʻʻﹳˑʿⁱˋᵔˈˋˋʻᵔˋﹳˎﾞˎיʻʾˎʻﹳﾞﾞˎʽʼـʼٴٴⁱˎٴᐧٴـᵔˎﹳʾᵢᵢٴٴـٴיﹳˎٴˑˋʻʿˋˈﾞˋٴˋⁱᵔـʽʻˋʾˊˎˎˎ, errorCode);
      // Tracking is gated on the context check. The error is forwarded only when it is a
      // PayloadWrapper; otherwise null is passed.
      if (this.context.isValid(this.context)) {
         AdRequestContext.getTracker(this.context).track(this.adRequest, this.requestInfo, status, error instanceof PayloadWrapper ? (PayloadWrapper)error : null, elapsed);
      }

      Request4 handlerFlag = RequestFactory.HANDLER_FLAG;
      if ((Boolean)FeatureFlags.getFlags().contains(handlerFlag)) {
         this.context.createHandler(this.context).processAll(this.config.loadItems(this.listener, this.requestInfo, this.requestInfo.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ));
      }

      // The error is parsed a second time here, independently of the status mapping above.
      ResponseInfoParcel responseInfo = ResponseParser.parse(error);
      int responseCode = responseInfo.code;
      if (responseCode == 3 || responseCode == 0) {
         // For example, code 0 with a next response labelled outside the ads package is rewrapped.
         // The reporter then sees the code-13 parse built around that next response instead of the
         // original.
         ResponseInfoParcel next = responseInfo.next;
         // A follow-up response from outside the ads package is rewrapped with code 13.
         if (next != null && !next.label.equals("com.google.android.gms.ads")) {
            responseInfo = ResponseParser.parse(new PayloadWrapper(13, responseInfo.next));
         }
      }

      // Every failure ends here, after the logging, tracking and optional handler steps.
      AdRequestContext.getResultReporter(this.context).finishWithError(this.requestInfo, elapsed, responseInfo);
   }

   @Override
   public final void onSuccess(Object result) {
      long elapsed = AdRequestContext.getClock(this.context).now() - this.startTime;
      // Success logs status 0 with a null error code.
      AdRequestContext.logEvent(this.context, this.adUnitId, 0, elapsed, this.requestInfo.ʼˎʿˈˎٴˑﹳˊˎٴיʼˎˋʻﾞʼˎʾʾייﾞᵎʼʻʻﹳˑʿⁱˋᵔˈˋˋʻᵔˋﹳˎﾞˎיʻʾˎʻﹳﾞﾞˎʽʼـʼٴٴⁱˎٴᐧٴـᵔˎﹳʾᵢᵢٴٴـٴיﹳˎٴˑˋʻʿˋˈﾞˋٴˋⁱᵔـʽʻˋʾˊˎˎˎ, null);
      if (this.context.isValid(this.context)) {
         AdRequestContext.getTracker(this.context).track(this.adRequest, this.requestInfo, 0, null, elapsed);
      }

      // On success the reporter receives null response info.
      AdRequestContext.getResultReporter(this.context).finish(this.requestInfo, elapsed, null);
   }

   /**
    * The start time must share a time base with the context clock, because elapsed time is a plain
    * subtraction.
    */
   public ResponseCallback(AdRequestContext context, long startTime, String adUnitId, com.google.android.gms.internal.ads.w6 requestInfo, com.google.android.gms.internal.ads.z6 adRequest, ConfigSource5 config, AdConfig3 listener) {
      this.context = context;
      this.startTime = startTime;
      this.adUnitId = adUnitId;
      this.requestInfo = requestInfo;
      this.adRequest = adRequest;
      this.config = config;
      this.listener = listener;
   }
}

/*
 * A frame layout that keeps the media content and image scale type it is given and passes each to
 * a delegate's target, either at once if a delegate is attached or later when one is set. Setting
 * content also wraps this view and hands it to the content's native object, and clears the child
 * views when that call returns false or throws.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.u2d1u5d9u2ceuff9eu674u1d54u1d62u5d9u640u2beu1d62u2ceuff9eu2ceu1d4eu674u674u1d4eu2bcu2c8u2c8u1427u2ceufe73u2beu5d9u2c8u5d9u1427u2ceu5d9u1d62u2ceu1d54u2c8u2ceu674u1d54u2ceu2bbu2cbu2cau5d9u1d54u674u2bbu2ceu1d62u1d54u2cbu2c8u2bcufe73u2cau1d6;

public class MediaView extends FrameLayout {

  public MediaContent mediaContent;
  /**
   * Records that setMediaContent was called, so even a null content counts as set and is passed on
   * to a delegate attached later.
   */
  public boolean mediaContentSet;
  public ImageView.ScaleType imageScaleType;
  /**
   * Plays the same role for the scale type that mediaContentSet plays for content.
   */
  public boolean imageScaleTypeSet;
  public MediaContentDelegate mediaContentDelegate;
  public ScaleTypeDelegate scaleTypeDelegate;

  public void setMediaContent(MediaContent content) {
    mediaContentSet = true;
    mediaContent = content;
    MediaContentDelegate delegate = mediaContentDelegate;
    if (delegate != null) {
      delegate.target.setMediaContent(content);
    }

    // Null content still reaches the delegate above but skips the native check, so the current
    // children stay.
    if (content == null) {
      return;
    }

    try {
      u2d1u5d9u2ceuff9eu674u1d54u1d62u5d9u640u2beu1d62u2ceuff9eu2ceu1d4eu674u674u1d4eu2bcu2c8u2c8u1427u2ceufe73u2beu5d9u2c8u5d9u1427u2ceu5d9u1d62u2ceu1d54u2c8u2ceu674u1d54u2ceu2bbu2cbu2cau5d9u1d54u674u2bbu2ceu1d62u1d54u2cbu2c8u2bcufe73u2cau1d6 nativeContent = content.getNativeContent();
      // Remove the child views unless the content accepts this view.
      if (nativeContent != null
          && !nativeContent.ʼˎʿˈˎٴˑﹳˊˎٴיʼˎˋʻﾞʼˎʾʾייﾞᵎʼʻʻﹳˑʿⁱˋᵔˈˋˋʻᵔˋﹳˎﾞˎיʻʾˎʻﹳﾞﾞˎʽʼـʼٴٴⁱˎٴᐧٴـᵔˎﹳʾᵢᵢٴٴـٴיﹳˎٴˑˋʻʿˋˈﾞˋٴˋⁱᵔـʽʻˋʾˊˎˎˎ(ViewWrapper.wrap(this))) {
        removeAllViews();
      }
    } catch (RemoteException e) {
      // A failed remote call is handled like a refusal: the children are cleared before the error
      // is logged.
      removeAllViews();
      AdsLogger.error("", e);
    }
  }

  public MediaContent getMediaContent() {
    return mediaContent;
  }

  public void setImageScaleType(ImageView.ScaleType scaleType) {
    imageScaleTypeSet = true;
    imageScaleType = scaleType;
    ScaleTypeDelegate delegate = scaleTypeDelegate;
    if (delegate != null) {
      delegate.target.setImageScaleType(scaleType);
    }
  }

  // Passes media content set earlier on to the new delegate.
  public final synchronized void setMediaContentDelegate(MediaContentDelegate delegate) {
    mediaContentDelegate = delegate;
    if (mediaContentSet) {
      MediaContent content = mediaContent;
      delegate.target.setMediaContent(content);
    }
  }

  // Passes a scale type set earlier on to the new delegate.
  public final synchronized void setScaleTypeDelegate(ScaleTypeDelegate delegate) {
    scaleTypeDelegate = delegate;
    if (imageScaleTypeSet) {
      ImageView.ScaleType scaleType = imageScaleType;
      delegate.target.setImageScaleType(scaleType);
    }
  }

  protected MediaView(Context context) {
    super(context);
  }
}

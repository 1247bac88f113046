// Stand-in for Picasso's request builder: fit and centerCrop scale the view, into loads.
package com.squareup.picasso;

import android.widget.ImageView;

public class RequestCreator {

    final Picasso picasso;
    final String url;
    boolean centerCrop;
    int placeholder;

    RequestCreator(Picasso picasso, String url) {
        this.picasso = picasso;
        this.url = url;
    }

    public RequestCreator fit() {
        return this;
    }

    public RequestCreator centerCrop() {
        centerCrop = true;
        return this;
    }

    /** Called under this name where the chain reads like fit(). */
    public RequestCreator ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ() {
        return fit();
    }

    /** Called under this name where the chain reads like centerCrop(). */
    public RequestCreator ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return centerCrop();
    }

    /** Called under this name with the drawable shown until the image arrives. */
    public RequestCreator ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(int drawable) {
        placeholder = drawable;
        return this;
    }

    public void into(ImageView target) {
        if (placeholder != 0) {
            target.setImageResource(placeholder);
        }
        if (centerCrop) {
            target.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        picasso.fetch(url, target);
    }
}

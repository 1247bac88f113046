// Stand-in for Picasso's request builder: fit and centerCrop scale the view, into loads.
package com.squareup.picasso;

import android.widget.ImageView;

public class RequestCreator {

    final Picasso picasso;
    final String url;
    boolean centerCrop;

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

    public void into(ImageView target) {
        if (centerCrop) {
            target.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        picasso.fetch(url, target);
    }
}

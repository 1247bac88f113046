package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class f {
    public unnamed.ResultHandle ʻᐧˈʻˑᵎᵔʻﾞʼʻﹳʼʻᵢᵔˈʽʾˎˎˎʻʻʻיˑʻʻʻʼﹳᵔˋᐧﹳˎˋיˊʻﾞᵔᵎˎʻٴˑˎᵎˈᵎˎᵎˎʻʼʻˋˈˋˋʾٴʻˋⁱᵔיـˈˑᵎⁱˋᵎˎˎﾞʻﾞᵢʻˎʼˋˋᵢٴᵢﾞﹳˊᵢʾﹳﹳٴˋˎ() { return null; }
    public android.view.View overlay;

    public android.view.View ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ() { return overlay; }
    public final PageClient client = new PageClient();

    public PageClient ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ() { return client; }
    public void ʾᵎʼٴˊٴʽᵢיᐧˊٴʽᵢʻˋـʽᵢﾞˑʽʿʿᵎʻˋˎⁱᵎﾞʿʼʼʻᵢʽˎʼˋˎˑˎˈﹳᵔˑٴـˋٴʾˎٴˊᵢיﹳˎᵔʼˊʻʾˋٴˈʻˎˎˎﾞᵔﾞˋˎˑٴᵎٴˑـᵢˎـיʿˋˈٴיⁱᐧـٴˋיᵢⁱʿ(String function, org.json.JSONObject arguments) { }
    public void loadData(String p0, String p1, String p2) { }
    public void loadDataWithBaseURL(String p0, String p1, String p2, String p3, Object p4) { }
    public Object ʼˎⁱᵎˈʻٴˊיʼʽﾞˎיⁱⁱᵔʽᵢᵢʿˎˋʿʻﾞﾞﾞᵔˎᐧᵢˑﹳˑⁱʽᐧᵔﾞˈˈⁱʻٴיⁱˈˈʼᐧᵢᵎᵔʾˑʾʼⁱﾞˎʿᵢˋʼٴٴﹳיـˎʼʿˎᵔᵎיˋˈˑᵔˋʾـˎˋˈٴˋʼˈᵔˈʻʿʻˈˑˎˋ(com.google.android.gms.internal.ads.w6 p0, com.google.android.gms.internal.ads.z6 p1) { return null; }
}

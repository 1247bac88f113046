package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class w6 {
    public String ʼٴʽˈˎˋיᵢיٴﹳˊˎٴיᵔʽˎᵔˋــˋˑᵢᵎייˎٴˎᐧˋˋᵢʻʻٴٴﾞᐧˈʾˈʼʻᵢʻʻﾞˎـʻٴˎᵔᵎᵔיʼˎˋٴˊʼᵢʼٴיʻיˋˋʼˑʻˋˋˋᵎʻٴﹳᵢˈᵔﹳˊᵢʽʻˈᵢˎˋᐧᵎˈﹳˎ;
    public String ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ;
    public Object ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ;
}

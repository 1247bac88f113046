package unnamed;

// Stand-in for Glide's option key (hidden name): a lookup key with its default value.
public final class p21<T> {
    public p21(String key, T defaultValue) {
    }

    public static <T> p21<T> ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(String key, T defaultValue) {
        return new p21<>(key, defaultValue);
    }
}

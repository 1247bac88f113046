/*
 * Walks an il source one byte at a time, reading indices from zero up to a size taken from the
 * source once, at construction; hasNext and nextByte share the position cursor to do this.
 */
package unnamed;

import com.google.android.gms.internal.ads.il;
import java.util.NoSuchElementException;

public final class ByteStreamIterator extends ByteIterator {
    public final il source;
    public int position = 0;
    public final int size;

    @Override
    public final byte nextByte() {
        int i = position;
        // Once position reaches size, each further call throws instead of reading past the end.
        if (i >= size) {
            throw new NoSuchElementException();
        }
        position =
                i
                        + 1;
        return source.ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ(
                i);
    }

    public ByteStreamIterator(il source) {
        this.source = source;
        this.size =
                source
                        .ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ();
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }
}

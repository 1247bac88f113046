package unnamed;

import android.view.View;
import java.util.Map;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ViewVisitor {
    public void registerFirstSet(Object p0) { }
    public void registerSecondSet(Object p0) { }
    public void registerThirdSet(Object p0) { }
    public void registerFourthSet(Object p0) { }
    public void registerFifthSet(Object p0) { }
    public void registerSixthSet(Object p0) { }
    public void registerSeventhSet(Object p0) { }
    public void registerEighthSet(Object p0) { }
    public void registerNinthSet(Object p0) { }
    public void registerTenthSet(Object p0) { }
    public void setEnabled(boolean p0) { }
    public void setActive(boolean p0) { }
    public void registerEleventhSet(Object p0) { }
    public void validateView(View view, Map<String, View> result, Map<String, View> indexedResult) { }
}

package unnamed;

import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.oj;

// Stand-in for a library type the code names under this name.
public final class KeysetBuilder {
    public String typeUrl;
    public il value;
    public int outputPrefixType;

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void setValue(il value) {
        this.value = value;
    }

    public void setOutputPrefixType(int outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
    }

    public Object build() {
        return new oj(typeUrl, value, outputPrefixType);
    }
}

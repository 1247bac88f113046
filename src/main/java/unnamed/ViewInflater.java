/*
 * Callback contract that builds an androidx fragment-library object for a given container view
 * group.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2b;

public interface ViewInflater {
    u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2b inflate(ViewGroup container);
}

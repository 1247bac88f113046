package androidx.fragment.app;

// Stand-in for a library type the code names under this name.
public class u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2b {
}

package androidx.room;

// Stand-in for the database library's query callback that a wrapping open helper reports queries to.
public interface u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu {
}

package unnamed;

// Picks one of two providers depending on a code read from the third.
public final class BranchSelector implements Supplier2
{
    public final Provider first;
    public final Provider second;
    public final Provider third;

    @Override
    public Object resolve()
    {
        Provider branchOne = first;
        Provider branchTwo = second;

        // Select branch based on decision code
        int code = ((SessionResolver) third).execute().payload.first;
        // Only code 1 picks first; any other nonzero code, negatives included, picks second.
        boolean pickOne = code - 1 != 0;
        // A code of zero is not a valid choice
        if (code == 0) {
            // throw null raises NullPointerException before either provider is queried.
            throw null;
        }

        return pickOne ? ((ServiceBundleProvider) branchTwo).get() : ((ServiceBundleProvider) branchOne).get();
    }

    public BranchSelector(Provider first, Provider second, Provider third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

package unnamed;

/**
 * Declares a single callback that receives a ResponseInfoParcel to act on.
 */
public interface ClientProxy {
	void apply(ResponseInfoParcel responseInfo);
}

/*
 * Immutable pair of an AdPayload and a string, stored as given with no null checks and exposed
 * both as public final fields and accessors.
 */
package unnamed;

@Deprecated
public class AdSetPair {
	
	public final AdPayload primarySet;
	public final String secondarySet;
	
	public AdSetPair(AdPayload adSet, String secondItem)
	{
		this.primarySet = adSet;
		this.secondarySet = secondItem;
	}

	public String secondarySet()
	{
		return this.secondarySet;
	}
	
	public AdPayload primarySet()
	{
		return this.primarySet;
	}
	
}

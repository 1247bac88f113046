package unnamed;

// Stand-in for the ad SDK's owner of a SyncStateHolder.
public class SyncStateOwner {
}

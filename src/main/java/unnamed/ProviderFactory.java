/*
 * Builds a new Bundle2 on each get() from a client, dispatcher and config fetched from three
 * injected providers.
 */
package unnamed;

public final class ProviderFactory implements Provider2  {



    public final Provider primarySet;

    public final Provider secondarySet;

    public final Provider configHolder;

    @Override
    public final Object get(){

        Client2 client = (Client2) this.primarySet.get();
        Dispatcher4 dispatcher = (Dispatcher4) this.secondarySet.get();
        // configHolder must also be a Builder4, or this cast throws ClassCastException.
        Config3 config = (Config3) ((Builder4) this.configHolder).get();

        return new Bundle2(client,dispatcher,config);
    }

    public ProviderFactory(Provider primarySet,Provider secondarySet,Provider configHolder){
        this.primarySet = primarySet;
        this.secondarySet  = secondarySet;
        this.configHolder = configHolder;
    }


}

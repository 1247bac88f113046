/*
 * Supplies a ConfigSnapshot2 by reading a Context, ActionHandle and StateHandle from the three
 * providers and passing them to ModuleBinder.bind. Each get call reads the providers again and
 * calls bind again.
 */
package unnamed;

import android.content.Context;

public final class ModuleProvider2 implements Supplier2
{

    public final Provider contextSource;
    public final Provider resourceSource;
    public final Provider settingsSource;

    public ModuleProvider2(Provider provider, Provider provider1, Provider provider2)
    {
        contextSource = provider;
        resourceSource = provider1;
        settingsSource = provider2;
    }

    @Override
    public final ConfigSnapshot2 createBinding()
    {
        // Each provider's value is cast, so a provider that yields the wrong type throws
        // ClassCastException here.
        return ModuleBinder.bind((Context)contextSource.get(), (ActionHandle)resourceSource.get(), (StateHandle)settingsSource.get());
    }

    @Override
    public final ConfigSnapshot2 get()
    {
        return createBinding();
    }
}

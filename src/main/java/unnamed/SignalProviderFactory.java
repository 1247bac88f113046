/*
 * Builds a new SignalTask each time get() is called. It reads a kind name from the context
 * provider, creates a fresh config object, pulls the signal and a scheduled executor from their
 * providers, and takes the shared executor held in Registry.primarySet. That shared executor is
 * registered with Dispatcher2 before the task is built. The static create builds the same task
 * from values passed in directly, without the registration step.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2cbu5d9u2ceu5d9u2d1u2bbu2bcu2bbu2bbu2ceu2bcu1d54u2bbu1d62u674u1d54u2c8u1d62u2bdu2bfu2c8u1d4eu2cbu674u2bbu2071ufe73u674u640u2c8u2bbu2cau674u5d9u2bbu2bcuff9eu2d1u2cbu674u2c8u2ceu2bbu1d54u2cbu5d9u2beu674u1427u1d54u1d54u2bbu2cbu674u674u674u;

import java.util.concurrent.ScheduledExecutorService;

// Builds a SignalTask from the injected providers.
public final class SignalProviderFactory implements Supplier2{

	/**
	 * get() casts this object itself to KindResolver rather than calling its get(), so the
	 * supplied object must implement KindResolver or get() throws ClassCastException.
	 */
	public final Provider contextProvider;
	public final Provider clockProvider;
	/**
	 * Its get() result is cast to the signal type that SignalTask takes, so any other type throws
	 * ClassCastException in get().
	 */
	public final Provider signalProvider;
	/**
	 * Its get() result is cast to ScheduledExecutorService in get().
	 */
	public final Provider executorProvider;
	public final Provider loggerProvider;

	/**
	 * Each call returns a distinct task with its own config object, and the task's last
	 * constructor argument is null.
	 */
	@Override
	public final Object get(){

		final String kindName = ((KindResolver)contextProvider).getKindName();
		// Created per call, so two tasks from this factory never receive the same config instance.
		final u2cbu5d9u2ceu5d9u2d1u2bbu2bcu2bbu2bbu2ceu2bcu1d54u2bbu1d62u674u1d54u2c8u1d62u2bdu2bfu2c8u1d4eu2cbu674u2bbu2071ufe73u674u640u2c8u2bbu2cau674u5d9u2bbu2bcuff9eu2d1u2cbu674u2c8u2ceu2bbu1d54u2cbu5d9u2beu674u1427u1d54u1d54u2bbu2cbu674u674u674u config = new u2cbu5d9u2ceu5d9u2d1u2bbu2bcu2bbu2bbu2ceu2bcu1d54u2bbu1d62u674u1d54u2c8u1d62u2bdu2bfu2c8u1d4eu2cbu674u2bbu2071ufe73u674u640u2c8u2bbu2cau674u5d9u2bbu2bcuff9eu2d1u2cbu674u2c8u2ceu2bbu1d54u2cbu5d9u2beu674u1427u1d54u1d54u2bbu2cbu674u674u674u();
		final com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c signal = (com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c) signalProvider.get();
		final ScheduledExecutorService service = (ScheduledExecutorService) executorProvider.get();
		// A static field, so every task from this factory gets the same executor instance.
		final CustomExecutorService executor = Registry.primarySet;
		// Runs on every get() call and before the task is constructed, so the executor is
		// registered once per task built.
		Dispatcher2.register(executor);
		final SignalTask task = new SignalTask(
				kindName,
				config,
				signal,
				service,
				executor,
				null
		);
		return task;
	}

	public SignalProviderFactory(Provider contextProvider, Provider clockProvider, Provider signalProvider, Provider executorProvider, Provider loggerProvider){
		this.contextProvider = contextProvider;
		this.clockProvider = clockProvider;
		this.signalProvider = signalProvider;
		this.executorProvider = executorProvider;
		this.loggerProvider = loggerProvider;
	}

	/**
	 * Builds the same task as get() from caller-supplied values, but does not register the
	 * executor with Dispatcher2.
	 */
	public static SignalTask create(String kindName,
									u2cbu5d9u2ceu5d9u2d1u2bbu2bcu2bbu2bbu2ceu2bcu1d54u2bbu1d62u674u1d54u2c8u1d62u2bdu2bfu2c8u1d4eu2cbu674u2bbu2071ufe73u674u640u2c8u2bbu2cau674u5d9u2bbu2bcuff9eu2d1u2cbu674u2c8u2ceu2bbu1d54u2cbu5d9u2beu674u1427u1d54u1d54u2bbu2cbu674u674u674u config,
									com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c signal,
									ScheduledExecutorService service,
									CustomExecutorService executor)
	{

		return new SignalTask(kindName, config, signal, service, executor, null
		);
	}
}

package unnamed;

public final class ClientEventHandler implements Callback5 {

	public final AdConfig3 client;

	/**
	 * Creates a new instance of the handler.
	 **/
	public ClientEventHandler(AdConfig3 client) {
		this.client = client;
	}

	/** Copies the client's value into the builder's section and stores the updated config back. */
	@Override
	public final void apply(Builder2 builder) {
		AdConfig3 client = this.client;
		// Both builders start from the current config, so the new value lands on a copy of its
		// existing section.
		ConfigBuilder config = (ConfigBuilder) builder.getConfig().toBuilder();
		SectionBuilder section = (SectionBuilder) builder.getConfig().getSection().toBuilder();
		section.setValue(client.settings.options.value);
		// The section must be attached before the config is stored back.
		config.setSection(section);
		builder.setConfig(config);
	}

}

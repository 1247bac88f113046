package unnamed;

// Stand-in for the ad SDK's builder of an ad request component from its listener sets and request params;
// build() is its ResultLoader result.
public interface RequestBuilder extends ResultLoader {
    RequestBuilder setSource(SetCacheHolder source);

    RequestBuilder setTarget(ScreenHolder target);

    Object build();

    @Override
    default Object getResult() { return build(); }
}

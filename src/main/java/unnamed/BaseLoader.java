/*
 * Abstract loader base: execute builds a request from the data source title and config label,
 * records the listener, and passes both to the subclass's handle, or reports a config-based error
 * when there is no data source.
 */
package unnamed;

import android.content.Context;

public abstract  class BaseLoader<T> implements Executable2{
    /**
     * The constructor does not set this, so it must be assigned before execute runs with a data
     * source.
     */
    public ValueHolder8 store;
    public Callback9 callback;
    public ResultHolder dataSource;
    public  Context context;
    public AdRequest4 config;
    public T value;
    public abstract void handle(AdMobAdRequest resource, AdLoadListener listener);
    public BaseLoader(Context context, AdRequest4 config, ResultHolder dataSource, Callback9 callback) {
        this.context = context;
        this.config = config;
        this.dataSource = dataSource;
        this.callback = callback;
    }
    public  void execute(AdLoadListener listener){
        if(dataSource != null) {
           RequestParams2 result =  new RequestParams2(dataSource.getTitle(), config.getLabel());
            AdMobAdRequest resource = new AdMobAdRequest.Builder()
                    .setValue(result)
                    .build();
            store.setValue(listener);
            handle(resource, listener);

        }else{
            callback.handleError(ErrorCode2.create(config));
        }
    }

    /**
     * Stores a typed value for subclasses; execute does not read it.
     */
    public void setValue(T t){
        this.value = t;
    }
}

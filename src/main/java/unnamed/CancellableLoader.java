/*
 * Declares a loader that can be cancelled and polled for completion, with a nested callback that
 * reports loaded data, failures and the finish of a load.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

public interface CancellableLoader {

    /**
     * 取消加载
     */
    void cancel();

    /**
     * CancellableLoader是否加载完毕
     *
     * @return 是否加载完毕
     */
    boolean isCompleted();

    interface LoadCallback {

        /**
         * Passes two FileRequest values beside the loaded object, the Glide fetcher that produced
         * it and its DataSource.
         */
        void onDataReady(FileRequest loader, Object data, DataFetcher<?> fetcher, DataSource dataSource,
                         FileRequest cancellableLoader);

        void onLoadFailed(FileRequest loader, Exception e, DataFetcher<?> fetcher, DataSource dataSource);

        /**
         * CancellableLoader加载完成回调。
         */
        void onFinished();
    }
}

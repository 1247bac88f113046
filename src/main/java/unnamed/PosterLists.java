package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallevex.global.R;

import java.util.List;
import java.util.function.Function;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The poster lists of the Home and Discover tabs: their layout, and one page of results shown in
 * them or a message in their place.
 */
public final class PosterLists {

    public static MovieApiService api(View view) {
        return ApiClient.getClient(view.getContext()).create(MovieApiService.class);
    }

    public static void grid(RecyclerView recycler, RecyclerView.Adapter<?> adapter) {
        recycler.setAdapter(adapter);
        recycler.setLayoutManager(new GridLayoutManager(recycler.getContext(), 3));
        recycler.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dpToPx(recycler.getContext(), 6), true));
    }

    public static void row(RecyclerView recycler, RecyclerView.Adapter<?> adapter) {
        recycler.setAdapter(adapter);
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext(), RecyclerView.HORIZONTAL, false));
    }

    /** A callback that shows the page's results in the list, or the message when there are none. */
    public static <P, T> Callback<P> show(TextView message, List<T> items, RecyclerView.Adapter<?> adapter, Function<P, List<T>> results) {
        return new Callback<P>() {
            @Override
            public void onResponse(Call<P> call, Response<P> response) {
                show(message, items, response.isSuccessful() ? results.apply(response.body()) : null, adapter);
            }

            @Override
            public void onFailure(Call<P> call, Throwable t) {
                show(message, items, null, adapter);
            }
        };
    }

    /** Null results mean the request failed. */
    private static <T> void show(TextView message, List<T> items, List<T> results, RecyclerView.Adapter<?> adapter) {
        if (results == null || results.isEmpty()) {
            message.setText(results == null ? R.string.no_internet : R.string.no_item_found);
            message.setVisibility(View.VISIBLE);
            return;
        }
        items.addAll(results);
        adapter.notifyDataSetChanged();
    }
}

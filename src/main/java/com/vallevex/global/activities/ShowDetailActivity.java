/*
 * Shows one TV show's name, first air date, overview and poster, with a horizontal cast row and a
 * button that adds the show to or removes it from ItemStore's favourites. onCreate reads the id,
 * paints the favourite icon from the stored state at once, and binds the cast adapter to its list.
 * It then sends the details and credits requests, whose callbacks arrive on the main thread. The
 * favourite click handler is attached only inside the details callback, because adding a favourite
 * stores the poster path, name and air date that only that response supplies. Until then, and
 * whenever the details fail, the button shows state but does nothing.
 */
package com.vallevex.global.activities;

import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;
import com.vallevex.global.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ApiClient;
import unnamed.ApiConfig;
import unnamed.CastAdapter;
import unnamed.CastMember2;
import unnamed.ItemStore;
import unnamed.MovieApiService;
import unnamed.PosterLists;
import unnamed.ThumbnailTask;
import unnamed.TvShow2;

/**
 * A TV show's details, cast and favourite toggle, started with the "tv_show_id" extra; a missing
 * id (-1) finishes the screen.
 */
public class ShowDetailActivity extends AppCompatActivity {
    public final List<CastMember2> castMembers = new ArrayList<>();
    public CastAdapter castAdapter;
    public ImageButton favoriteButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_detail);
        // -1 is the default for an absent extra, so any real show id must differ from -1.
        int showId = getIntent().getIntExtra("tv_show_id", -1);
        if (showId == -1) {
            finish();
            // finish does not end onCreate, so this return keeps the code below from requesting
            // show -1.
            return;
        }
        favoriteButton = findViewById(R.id.image_button_fav_show_detail);
        // The icon reflects the stored state before any network answer arrives.
        showFavorite(ItemStore.isFavoriteShow(this, showId));
        castAdapter = new CastAdapter(this, castMembers);
        PosterLists.row(findViewById(R.id.recycler_view_show_cast), castAdapter);

        MovieApiService api = ApiClient.getClient(this).create(MovieApiService.class);
        api.getShowDetails(showId, ApiConfig.API_KEY, "en-US").enqueue(new Callback<TvShow2>() {
            @Override
            public void onResponse(Call<TvShow2> call, Response<TvShow2> response) {
                TvShow2 show = response.body();
                if (show == null) return;
                ((TextView) findViewById(R.id.text_view_show_name)).setText(show.getName());
                ((TextView) findViewById(R.id.text_view_show_air_date)).setText(show.getFirstAirDate());
                ((TextView) findViewById(R.id.text_view_show_overview)).setText(show.getOverview());
                Picasso.get().load("https://image.tmdb.org/t/p/w342/" + show.getPosterPath())
                        .into((ImageView) findViewById(R.id.image_view_show_poster));
                favoriteButton.setOnClickListener(v -> {
                    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    // The store is read again at click time rather than cached, so the toggle
                    // follows any change made elsewhere since the screen opened.
                    if (ItemStore.isFavoriteShow(ShowDetailActivity.this, showId)) {
                        ItemStore.removeFavoriteShow(ShowDetailActivity.this, showId);
                    } else {
                        // The values come from the show captured by this callback, so they are
                        // exactly what the details response returned.
                        ItemStore.addFavoriteShow(ShowDetailActivity.this, showId, show.getPosterPath(), show.getName(), show.getFirstAirDate());
                    }
                    // The icon is repainted from a fresh read. For example, after adding,
                    // isFavoriteShow returns true and ic_fav_filled is set.
                    showFavorite(ItemStore.isFavoriteShow(ShowDetailActivity.this, showId));
                });
            }

            @Override
            public void onFailure(Call<TvShow2> call, Throwable t) {
            }
        });
        api.getShowCredits(showId, ApiConfig.API_KEY, "en-US").enqueue(new Callback<ThumbnailTask>() {
            @Override
            public void onResponse(Call<ThumbnailTask> call, Response<ThumbnailTask> response) {
                // A missing body or cast list leaves the cast row empty. Otherwise the results are
                // appended and the adapter is told to redraw.
                if (response.body() == null || response.body().getCast() == null) return;
                castMembers.addAll(response.body().getCast());
                castAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<ThumbnailTask> call, Throwable t) {
            }
        });
    }

    private void showFavorite(boolean favorite) {
        // true selects the filled icon and false selects the outline.
        favoriteButton.setImageResource(favorite ? R.drawable.ic_fav_filled : R.drawable.ic_fav_outline);
    }
}

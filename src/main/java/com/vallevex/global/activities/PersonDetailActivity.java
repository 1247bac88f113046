/*
 * Shows one person's profile and two horizontal poster rows: the movies they appear in and the TV
 * shows they appear in. onCreate reads the id and binds each row's adapter to its backing list. It
 * then sends three independent requests through the same API. Each callback either fills the
 * header views or appends to one list and tells that list's adapter to redraw. The client posts
 * callbacks on the main thread, so views and lists are changed only there. Failures are dropped
 * silently, and the affected part stays empty.
 */
package com.vallevex.global.activities;

import android.os.Bundle;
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
import unnamed.CastRecord;
import unnamed.Movie2;
import unnamed.MovieApiService;
import unnamed.Person;
import unnamed.PosterLists;
import unnamed.RelatedMoviesAdapter;
import unnamed.ShowCastAdapter;
import unnamed.TvCredit;
import unnamed.TvCreditList;

/**
 * A person's details with the movies and shows they played in, started with the "person_id"
 * extra; a missing id (-1) finishes the screen.
 */
public class PersonDetailActivity extends AppCompatActivity {
    /**
     * The adapters hold these lists by reference. The credit callbacks append to them, so an
     * adapter shows new items only after notifyDataSetChanged.
     */
    public final List<Movie2> movies = new ArrayList<>();
    public final List<TvCredit> shows = new ArrayList<>();
    public RelatedMoviesAdapter moviesAdapter;
    public ShowCastAdapter showsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_detail);
        // -1 is the default when the extra is absent, so a caller must pass a real id, and that id
        // can never be -1.
        int personId = getIntent().getIntExtra("person_id", -1);
        if (personId == -1) {
            // The return is needed because finish does not stop onCreate. Without it, the code
            // below would call the API with -1.
            finish();
            return;
        }
        moviesAdapter = new RelatedMoviesAdapter(this, movies);
        PosterLists.row(findViewById(R.id.recycler_view_person_movies), moviesAdapter);
        showsAdapter = new ShowCastAdapter(this, shows);
        PosterLists.row(findViewById(R.id.recycler_view_person_shows), showsAdapter);

        MovieApiService api = ApiClient.getClient(this).create(MovieApiService.class);
        // The three requests run independently and may answer in any order. Each one fills only
        // its own part of the screen.
        api.getPersonDetails(personId, ApiConfig.API_KEY, "en-US").enqueue(new Callback<Person>() {
            @Override
            public void onResponse(Call<Person> call, Response<Person> response) {
                Person person = response.body();
                // A non-success status or an empty body leaves the header views as the layout drew
                // them.
                if (person == null) return;
                ((TextView) findViewById(R.id.text_view_person_name)).setText(person.getName());
                ((TextView) findViewById(R.id.text_view_person_born)).setText(
                        getString(R.string.person_born, person.getBirthday(), person.getPlaceOfBirth()));
                ((TextView) findViewById(R.id.text_view_person_biography)).setText(person.getBiography());
                // Picasso fetches the image in the background and sets it on the view when it is
                // done.
                Picasso.get().load("https://image.tmdb.org/t/p/w342/" + person.getProfilePath())
                        .into((ImageView) findViewById(R.id.image_view_person_profile));
            }

            @Override
            public void onFailure(Call<Person> call, Throwable t) {
            }
        });
        api.getPersonMovieCredits(personId, ApiConfig.API_KEY, "en-US").enqueue(new Callback<CastRecord>() {
            @Override
            public void onResponse(Call<CastRecord> call, Response<CastRecord> response) {
                // A missing body or a missing cast list both end here, leaving the movie row
                // empty.
                if (response.body() == null || response.body().getCasts() == null) return;
                // Results are appended, not replaced, so the list only grows while the screen
                // lives.
                movies.addAll(response.body().getCasts());
                moviesAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<CastRecord> call, Throwable t) {
            }
        });
        api.getPersonTvCredits(personId, ApiConfig.API_KEY, "en-US").enqueue(new Callback<TvCreditList>() {
            @Override
            public void onResponse(Call<TvCreditList> call, Response<TvCreditList> response) {
                // Same guard as the movie credits, so the shows row stays empty when either the
                // body or its cast list is missing.
                if (response.body() == null || response.body().getCasts() == null) return;
                shows.addAll(response.body().getCasts());
                showsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<TvCreditList> call, Throwable t) {
            }
        });
    }
}

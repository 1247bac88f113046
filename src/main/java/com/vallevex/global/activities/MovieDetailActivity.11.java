package com.vallevex.global.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.vallevex.global.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import unnamed.AppConfig;
import unnamed.Genre;
import unnamed.ItemStore;

public class MovieDetailActivity extends AppCompatActivity {

    public final void bindReleaseDateAndRuntime(String releaseDate, Integer runtime) {
        String formattedDate = "";

        if (releaseDate == null || releaseDate.trim().isEmpty()) {
            formattedDate = formattedDate + "N/A";
        } else {
            SimpleDateFormat output = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat output2 = new SimpleDateFormat("MMM d, yyyy");

            try {
                // Input must be yyyy-MM-dd, so "2021-03-05" becomes "Mar 5, 2021"; if parsing
                // fails, the date text stays empty rather than "N/A".
                Date d = output.parse(releaseDate);
                formattedDate = formattedDate + output2.format(d);
            } catch (ParseException e){
                e.printStackTrace();
            }
        }

        String formattedRuntime = "";

        // A runtime of zero is treated the same as a missing one.
        if (runtime == null || runtime == 0) {
            formattedRuntime = formattedRuntime + "N/A";
        } else {
            if (runtime < 60) {
                formattedRuntime = formattedRuntime + runtime + " min(s)";
            } else {
                // Whole hours and leftover minutes, so a runtime of 135 shows as "2 hr 15 mins",
                // while 45 shows as "45 min(s)".
                formattedRuntime = formattedRuntime + (runtime / 60) + " hr " + (runtime % 60) + " mins";
            }
        }

       budgetText.setText(formattedDate);
       releaseDateText.setText(formattedRuntime);
    }

    public final void bindCommaSeparatedNames(List<Genre> genres) {
        String string = "";

        if (genres != null) {
            for (int i = 0; i < genres.size(); i++) {
                if (genres.get(i) != null) {
                    // Only the last index gets no trailing separator; null entries are skipped.
                    if (i == genres.size()-1) {
                        string = string.concat(genres.get(i).getName());
                    } else {
                        string = string.concat(genres.get(i).getName() + ", ");
                    }
                }
            }
        }
        ratingText.setText(string);
    }

    public final void bindFavoriteButton(Integer id, String backdropPath, String title, String overview, String posterPath, String rating, String releaseDate) {
        // Without an id, the button state and click handlers are left as they were.
        if(id == null)
            return;
        else {
            AppConfig.favoriteChanged = true;
            boolean isFavorite = ItemStore.isFavorite(this, id);
            // Tag 0 marks a stored favorite, tag 1 one that is not stored
            if (isFavorite) {
                favoriteButton.setTag(0);
                favoriteButton.setImageResource(R.drawable.ic_fav_filled);
            }
            else {
                favoriteButton.setTag(1);
                favoriteButton.setImageResource(R.drawable.ic_fav_outline);
            }

            // The click handler captures this call's values, so rebinding replaces it.
            favoriteButton.setOnClickListener(v -> {
                onFavoriteClick(id, backdropPath, title, releaseDate, v);
            });

            shareButton.setOnClickListener(v -> {
                shareMovie(title, v);
            });
        }
    }

}

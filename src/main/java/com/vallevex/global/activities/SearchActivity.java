/*
 * Shows paged search results for a query taken from the launching intent, appending each fetched
 * page to a vertical list. onCreate checks the query, sets up the list and a scroll listener, then
 * either starts the first page load and ads or, without a network, shows a no-internet message.
 * The scroll listener and loadData share the paging fields page, loading, previousTotal and
 * endReached. loadData fetches the current page through a loader keyed by the page number, and its
 * callback appends the items and then either advances page or marks the end.
 */
package com.vallevex.global.activities;

import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallevex.global.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.NetworkChecker;
import unnamed.Page2;
import unnamed.PageData;
import unnamed.SearchLoader;
import unnamed.SearchResultAdapter;

public class SearchActivity extends AppCompatActivity {

    private String query;
    private RecyclerView recyclerView;
    private List<Page2> results;
    private SearchResultAdapter adapter;
    private CoordinatorLayout coordinatorLayout;
    private TextView noItemText;
    private RelativeLayout adView;

    /**
     * Set once the server's current page equals its last page; after that loadData returns at
     * once.
     */
    private boolean endReached = false;
    private int page = 1;
    /**
     * Starts true so the scroll listener makes no request until the first page has raised the item
     * count above previousTotal.
     */
    private boolean loading = true;
    private int previousTotal = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Intent intent = getIntent();
        query = intent.getStringExtra("query");
        // A missing or blank query closes the screen before any views are bound, so later code
        // never sees a null query.
        if (query == null || query.trim().isEmpty()) {
            finish();
            return;
        }
        setTitle(query);

        adView = findViewById(R.id.adView);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        noItemText = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.recycler_view_search);
        results = new ArrayList<>();
        adapter = new SearchResultAdapter(this, results);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // Example: the first page brings 10 items, so 10 > 0 clears loading and records
                // 10. Another request can only follow once the count grows past 10.
                if (loading && totalItemCount > previousTotal)
                {
                    loading = false;
                    previousTotal = totalItemCount;
                }

                // Request the next page once the list is scrolled to within 5 items of its end
                if (!loading) {
                    // Example: with 20 items, 6 visible and the first visible at position 9, 20 -
                    // 6 = 14 <= 9 + 5, so the next page is requested.
                    if (totalItemCount - visibleItemCount <= firstVisibleItem + 5) {
                        loadData();
                        loading = true;
                    }
                }
            }
        });
        NetworkChecker networkChecker = new NetworkChecker(this);
        if (networkChecker.isNetworkAvailable()) {
            loadData();
            loadAds();
        } else {
            noItemText.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadAds() {

        // Each flag is compared with the string "true". Every enabled kind is loaded into the same
        // adView, one after another.
        if (AdConfig.bannerAdsEnabled.equals("true")) {

            AdHelper.loadBannerAd(this, adView);
        }
        if (AdConfig.nativeAdsEnabled.equals("true")) {

            AdHelper.loadNativeAd(this, adView);
        }
        if (AdConfig.mediationAdsEnabled.equals("true")) {

            AdHelper.loadMediationAd(this, adView);
        }
        if (AdConfig.houseAdsEnabled.equals("true")) {

            AdHelper.loadHouseAd(this, adView);
        }
    }


    private void loadData() {
        if (endReached) return;

        // The page number is the loader id, so each page gets its own loader. forceLoad starts the
        // fetch even when the loader already exists.
        getLoaderManager().initLoader(page, null, new LoaderManager.LoaderCallbacks<PageData>() {
            @Override
            public Loader<PageData> onCreateLoader(int i, Bundle bundle) {
                return new SearchLoader(SearchActivity.this, query, String.valueOf(page));
            }

            @Override
            public void onLoadFinished(Loader<PageData> loader, PageData pageData) {
                // Null data returns before page is advanced, so no paging state changes for this
                // response.
                if (pageData == null) {
                    return;
                }if (pageData.getData() == null) {
                    return;
                }
                // Null entries are dropped, so only real items reach the adapter.
                for (Page2 item : pageData.getData()) {
                    if (item != null) {
                        results.add(item);
                    }
                }
                adapter.notifyDataSetChanged();
                // The empty-state container appears only when no page so far has added any item.
                if (results.isEmpty()) {
                    coordinatorLayout.setVisibility(View.VISIBLE);
                }if (pageData.getCurrentPage().equals(pageData.getLastPage())) {
                    endReached = true;
                } else {
                    page++;
                }
            }

            @Override
            public void onLoaderReset(Loader<PageData> loader) {

            }
        }).forceLoad();
    }


}

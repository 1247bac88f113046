package com.vallevex.global;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import unnamed.ApiCall;
import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.ApiConfig;
import unnamed.LoadResult;
import unnamed.Movie;
import unnamed.MovieApiService;
import unnamed.PageData;
import unnamed.SearchLoader;
import unnamed.ServerSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MovieClientTest {
    private StandInServer server;
    private Context context;
    private MovieApiService api;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer();
        System.setProperty(ServerSettings.PROPERTY, server.start());
        context = RuntimeEnvironment.getApplication();
        api = ApiClient.getClient(context).create(MovieApiService.class);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ServerSettings.PROPERTY);
    }

    @Test
    public void detailsById() throws Exception {
        LoadResult<?>[] answer = new LoadResult<?>[1];
        api.getMovieDetails(101, ApiConfig.API_KEY, "en-US").enqueue(new ApiCallback<Movie>() {
            @Override
            public void onResponse(ApiCall<Movie> call, LoadResult<Movie> response) {
                answer[0] = response;
            }

            @Override
            public void onFailure(ApiCall<Movie> call, Throwable t) {
            }
        });
        for (int i = 0; i < 500 && answer[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Movie movie = (Movie) answer[0].body();
        assertEquals("Starfall", movie.getTitle());
        assertEquals("Science Fiction", movie.getGenres().get(0).getName());
        assertEquals(Long.valueOf(131000000), movie.getRevenue());
    }

    @Test
    public void unknownIdIsNotFound() throws Exception {
        LoadResult<Movie> response = api.getMovieDetails(999, ApiConfig.API_KEY, "en-US").execute();
        assertFalse(response.isSuccessful());
        assertEquals(404, response.code());
        assertNull(response.body());
    }

    @Test
    public void searchGivesTwoPages() {
        PageData first = new SearchLoader(context, "star", "1").loadInBackground();
        PageData second = new SearchLoader(context, "star", "2").loadInBackground();
        assertEquals(20, first.getData().size());
        assertEquals(Integer.valueOf(2), first.getLastPage());
        assertEquals(Integer.valueOf(2), second.getCurrentPage());
        assertEquals(1, second.getData().size());
        assertEquals("person", second.getData().get(0).getMediaType());
        assertEquals("Stella Starr", second.getData().get(0).getTitle());
    }

    @Test
    public void emptySearch() {
        PageData page = new SearchLoader(context, "zebra", "1").loadInBackground();
        assertTrue(page.getData().isEmpty());
        assertEquals(page.getCurrentPage(), page.getLastPage());
    }
}

/*
 * Shows a three-column grid of channels fetched as JSON through a Volley request queue, with
 * pull-to-refresh, a no-items or no-internet message, and optional banner ads. onViewCreated calls
 * initViews, which binds the views, attaches an adapter over the shared channels list and, when a
 * network is available, queues the request. parseChannels then appends entries to that list and
 * notifies the adapter. A swipe clears the list and, 100 ms later, runs initViews again on the
 * same view, and setLoading(false) stops the refresh spinner 500 ms after it is called.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.RequestQueue;
import com.vallevex.global.R;
import com.vallevex.global.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChannelListFragment extends Fragment {

	/**
	 * The one list handed to every adapter this fragment creates; parseChannels appends to it and
	 * reloadChannels clears it, so it is changed in place and never replaced.
	 */
	public final List<Channel> channels = new ArrayList<>();
	/**
	 * Created on the first fetch and reused by later fetches, including those started by a
	 * refresh.
	 */
	public RequestQueue requestQueue;
	public ProgressBar progressBar;
	public RecyclerView recyclerView;
	public ChannelAdapter adapter;
	public SwipeRefreshLayout swipeRefreshLayout;
	public TextView noItemText;
	public CoordinatorLayout coordinatorLayout;
	public RelativeLayout adView;
	public ChannelRequest channelRequest;
	public TextView pageTitle;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		MainActivity activity = (MainActivity) getActivity();
		getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		getActivity().getWindow().setStatusBarColor(getActivity().getResources().getColor(R.color.mColorPrimary));
		return inflater.inflate(R.layout.fragment_live_tv, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initViews(view);
		pageTitle.setText(getResources().getString(R.string.app_tv));
	}

	public final void initViews(View view) {
		pageTitle = view.findViewById(R.id.page_title_tv);
		swipeRefreshLayout = view.findViewById(R.id.swipe_layout);
		progressBar = view.findViewById(R.id.progressBar);
		adView = view.findViewById(R.id.adView);
		coordinatorLayout = view.findViewById(R.id.coordinator_lyt);
		noItemText = view.findViewById(R.id.tv_noitem);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setMax(100);
		progressBar.setProgress(50);

		swipeRefreshLayout.setOnRefreshListener(() -> onRefresh(view));

		recyclerView = view.findViewById(R.id.recyclerView);
		adapter = new ChannelAdapter(requireActivity(), channels);
		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
		// Each refresh calls initViews again on the same RecyclerView, so this check stops another
		// spacing decoration from being stacked on top of the first one.
		if (recyclerView.getItemDecorationCount() == 0) {
			recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dpToPx(getActivity(), 6), true));
		}

		// Without a network no request is queued; the no-internet text is shown in the coordinator
		// layout and loading is ended.
		if (new NetworkChecker(requireActivity()).isNetworkAvailable()) {
			fetchChannels();
			showAdsIfEnabled();
		} else {
			noItemText.setText(getResources().getString(R.string.no_internet));
			progressBar.setVisibility(View.GONE);
			coordinatorLayout.setVisibility(View.VISIBLE);
			setLoading(false);
		}
	}

	/**
	 * Each flag is compared with the string "true" on its own, so more than one network can be
	 * asked to place a banner in the same adView container.
	 */
	public final void showAdsIfEnabled() {
		if (Constants.androidShowAdmob.equals("true")) {
			AdsManager.admobSmallBanner(getActivity(), adView);
		}
		if (Constants.androidShowFan.equals("true")) {
			AdsManager.fanSmallBanner(getActivity(), adView);
		}
		if (Constants.androidShowStartapp.equals("true")) {
			AdsManager.startAppSmallBanner(getActivity(), adView);
		}
		if (Constants.androidShowUnity.equals("true")) {
			AdsManager.unityBanner(getActivity(), adView);
		}
	}

	public final void fetchChannels() {
		// A successful response goes to parseChannels and a failure goes to onChannelsError, and
		// both paths end loading.
		channelRequest = new ChannelRequest(Constants.channelsUrl, null, this::parseChannels, this::onChannelsError);
		if (requestQueue == null) {
			requestQueue = RequestQueueProvider.newRequestQueue(getActivity());
		}
		requestQueue.add(channelRequest);
	}

	private void parseChannels(final JSONObject response) {
		try {
			JSONArray channelsArray = response.getJSONArray("channels");

			// A missing field in any entry throws JSONException, which skips the remaining entries.
			for (int i = 0; i < channelsArray.length(); i++) {
				JSONObject channelObj = channelsArray.getJSONObject(i);

				Channel channel = new Channel();
				channel.setId(channelObj.getString("id"));
				channel.setChannelName(channelObj.getString("channelName"));

				channel.setChannelDesc(channelObj.getString("channelDesc"));
				channel.setChannelImage(channelObj.getString("channelImage"));

				channels.add(channel);
			}
			// For example, a response of {"channels":[]} adds nothing, so the no_item_found text
			// is shown and the adapter is not notified.
			if (channels.size() == 0) {
				coordinatorLayout.setVisibility(View.VISIBLE);
				noItemText.setText(getResources().getString(R.string.no_item_found));
			} else {
				adapter.notifyDataSetChanged();
			}
			progressBar.setVisibility(View.GONE);
			setLoading(false);
		} catch (JSONException e) {
			e.printStackTrace();
			// Entries parsed before the failing one are already in channels, so the adapter is
			// still notified, and the empty message appears only when none were added.
			adapter.notifyDataSetChanged();
			if (channels.size() == 0) {
				coordinatorLayout.setVisibility(View.VISIBLE);
				noItemText.setText(getResources().getString(R.string.no_item_found));
			}
			progressBar.setVisibility(View.GONE);
			setLoading(false);
		}
	}

	private void onChannelsError(final BaseException error) {
		// This path hides the spinner but leaves noItemText unchanged, so no message is shown to
		// the user.
		Logger.error("Error:", error.getMessage());
		progressBar.setVisibility(View.GONE);
		setLoading(false);
	}

	private void onRefresh(final View view) {
		reloadChannels(view);
	}

	public final void reloadChannels(final View view) {
		// Clearing the list and notifying the adapter first removes the old rows during the 100 ms
		// wait, before initViews builds a new adapter over the same list.
		channels.clear();
		adapter.notifyDataSetChanged();
		progressBar.setVisibility(View.VISIBLE);
		new Handler().postDelayed(() -> loadChannelsDelayed(view), 100L);
	}

	// Runs the full view setup again, which also reloads the channel list
	private void loadChannelsDelayed(final View view) {
		initViews(view);
	}

	/**
	 * With false, the spinner is stopped 500 ms later through a Handler bound to the calling
	 * thread's looper; with true, it shows at once.
	 */
	public final void setLoading(final boolean loading) {
		if (loading) {
			swipeRefreshLayout.setRefreshing(true);
		} else {
			new Handler().postDelayed(this::stopRefreshing, 500L);
		}
	}

	private void stopRefreshing() {
		swipeRefreshLayout.setRefreshing(false);
	}
}

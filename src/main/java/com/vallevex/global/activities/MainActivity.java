/*
 * Hosts the app's main screen: a bottom navigation bar whose menu is picked from AppConfig flags,
 * and a fragment container that each tab fills with a new fragment. On first launch, a full-screen
 * terms dialog must be accepted before the blocked-app fetch, the interstitial preloads and the
 * consent request run. Later launches skip the dialog and run only the blocked-app fetch and the
 * consent request. Startup also scans the hosts file, and on every resume AccessChecker may send
 * the user to ForbiddenActivity. The "firstTime" flag in the "push" preferences is the shared
 * state linking onCreate and acceptTerms.
 */
package com.vallevex.global.activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.vallevex.global.R;
import com.zenvovel.ads.ZenvovelSdk;
import com.zenvovel.ads.consent.ConsentManager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.AccessChecker;
import unnamed.ChannelListFragment;
import unnamed.ChannelRequest;
import unnamed.ConsentResult;
import unnamed.DiscoverFragment;
import unnamed.HomeFragment;
import unnamed.InterstitialAdHelper;
import unnamed.LibraryFragment;
import unnamed.MoreFragment;
import unnamed.RequestQueueProvider;
import unnamed.AdConfig;

public class MainActivity extends AppCompatActivity {
    public BottomNavigationView bottomNavigation;
    /**
     * Set on each onResume from AccessChecker; it starts false, so it reads as not blocked until
     * the first resume.
     */
    public boolean accessBlocked = false;
    /**
     * Created in onCreate before the first event is logged, so it is null before then.
     */
    public FirebaseAnalytics analytics;

    /**
     * Back never simply leaves this screen: it asks first, and confirming ends the whole process
     * rather than this activity alone, while cancel only closes the dialog.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                .setMessage(getResources().getString(R.string.exit_dialog))
                .setPositiveButton(getResources().getString(R.string.exit_dialog_ok), (dialog, which) -> quitApp(dialog, which))
                .setNegativeButton(getResources().getString(R.string.exit_dialog_cancel), (dialog, which) -> dismissDialog(dialog, which))
                .create()
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "firstTime" defaults to true, so a fresh install or cleared data shows the terms dialog;
        // in this class only acceptTerms sets it to false.
        SharedPreferences sp = getSharedPreferences("push", MODE_PRIVATE);
        setContentView(R.layout.activity_main);
        analytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "main_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
        if (sp.getBoolean("firstTime", true)) {
            showTermsDialog();
        } else {
            fetchBlockedApps();
            // The consent supplier always returns COMPLETED, whatever ConsentManager.requestOnce
            // did.
            ZenvovelSdk.wait(() -> { return requestConsentOnce(); });
        }
        bottomNavigation = findViewById(R.id.navigation);

        // Only two menus are used. menu_bottom_navigation is chosen when the menu is not legacy
        // and either discover, live and library are all on, or discover is off and library is on;
        // every other mix falls back to menu_bottom_four. For example, legacy false, discover
        // true, live true and library false gives menu_bottom_four. The menu is cleared before
        // each inflate so items do not pile onto the ones from the layout.
        if (!AppConfig.isLegacyMenu) {
            if (AppConfig.hasDiscoverTab) {
                if (AppConfig.hasLiveTab) {
                    if (AppConfig.hasLibraryTab) {
                        bottomNavigation.getMenu().clear();
                        bottomNavigation.inflateMenu(R.menu.menu_bottom_navigation);
                    } else {
                        bottomNavigation.getMenu().clear();
                        bottomNavigation.inflateMenu(R.menu.menu_bottom_four);
                    }
                } else {
                    bottomNavigation.getMenu().clear();
                    bottomNavigation.inflateMenu(R.menu.menu_bottom_four);
                }
            } else if (AppConfig.hasLibraryTab) {
                bottomNavigation.getMenu().clear();
                bottomNavigation.inflateMenu(R.menu.menu_bottom_navigation);
            } else {
                bottomNavigation.getMenu().clear();
                bottomNavigation.inflateMenu(R.menu.menu_bottom_four);
            }
        } else {
            bottomNavigation.getMenu().clear();
            bottomNavigation.inflateMenu(R.menu.menu_bottom_four);
        }
        // Ad hosts blocked through /etc/hosts lead to the forbidden screen
        boolean adHostsAllowed = true;
        // Reads the hosts file line by line on the main thread during onCreate and stops at the
        // first matching line.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream("/etc/hosts")))) {
            String line;
            while ((line = br.readLine()) != null) {
                // Matching is by substring anywhere in the line, so a commented-out or partial
                // hostname counts too. A missing or unreadable hosts file leaves adHostsAllowed
                // true and no redirect happens.
                if (line.contains("admob") || line.contains("startapp") || line.contains("facebook") || line.contains("applovin")) {
                    adHostsAllowed = false;
                    break;
                }
            }
        } catch (UnknownHostException ignored) {
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (!adHostsAllowed) {
            // The redirect does not finish this activity, so it stays in the back stack and the
            // rest of onCreate still runs.
            startActivity(new Intent(this, ForbiddenActivity.class));
        }
        bottomNavigation.setOnNavigationItemSelectedListener(item -> onNavigationSelected(item));

        // Called directly, not through the listener, so no item selection fires. On every
        // onCreate, including recreation, a new HomeFragment replaces whatever the container held.
        replaceFragment(new HomeFragment());
    }

    /**
     * Each selection builds a new fragment instance, so tab state is not kept across switches. An
     * id not in the switch leaves null, which replaceFragment skips, yet true is still returned,
     * so the item still shows as selected.
     */
    private boolean onNavigationSelected(MenuItem item) {
        Fragment selectedFragment = null;
        switch (item.getItemId()) {
            case R.id.navigation_home: {
                selectedFragment = new HomeFragment();
                break;
            }
            case R.id.navigation_discover: {
                selectedFragment = new DiscoverFragment();
                break;
            }
            case R.id.navigation_livetv: {
                selectedFragment = new ChannelListFragment();
                break;
            }
            case R.id.navigation_library: {
                selectedFragment = new LibraryFragment();
                break;
            }
            case R.id.navigation_more: {
                selectedFragment = new MoreFragment();
                break;
            }
        }
        replaceFragment(selectedFragment);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check repeats on every resume, so coming back from ForbiddenActivity runs it again
        // and can launch it again.
        AccessChecker checker = new AccessChecker(this);
        accessBlocked = checker.isBlocked(this);
        if (accessBlocked) {
            startActivity(new Intent(this, ForbiddenActivity.class));
        }
    }

    /**
     * Reports whether a package is installed by catching NameNotFoundException. On newer Android
     * versions, package visibility rules can make an installed package look absent.
     */
    public final boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public final void fetchBlockedApps() {
        String url = "https://config.example/appstore/blockapps.json";
        // Errors go to ignoreResult, which does nothing, so a failed fetch skips the check and the
        // app stays usable.
        ChannelRequest jsonObjectRequest = new ChannelRequest(0, url, null, response -> {
            checkBlockedApps(response);
        }, MainActivity::ignoreResult);

        RequestQueueProvider.newRequestQueue(this).add(jsonObjectRequest);
    }
    /**
     * Expects an "apps" array of package names; a missing key throws JSONException, which is only
     * logged. The loop does not stop at a match, so each installed match stacks its own
     * non-cancelable dialog, and the one button on each exits the process.
     */
    private void checkBlockedApps(JSONObject response) {
        try {
            JSONArray list = response.getJSONArray("apps");
            for (int i = 0; i < list.length(); i++) {
                if (isPackageInstalled(list.getString(i))) {
                    new AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                            .setTitle(getResources().getString(R.string.blocked_dialog_title))
                            .setMessage(getResources().getString(R.string.blocked_dialog_message))
                            .setPositiveButton(getResources().getString(R.string.blocked_dialog_btn), (dialog, which) -> confirmExit(dialog, which))
                            .setCancelable(false)
                            .create()
                            .show();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Each flag counts only when it equals the exact string "true"; any other text, such as
     * "TRUE", or a differently spelled value, leaves that network off. The networks are checked
     * independently, so several interstitials can be requested in one call.
     */
    public final void runStartupChecks() {
        if (AdConfig.adMobInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadAdMobInterstitial(this);
        }
        if (AdConfig.startAppInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadStartAppInterstitial(this);
        }
        if (AdConfig.unityInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadUnityInterstitial(this);
        }
        if (AdConfig.appLovinInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.showAppLovinInterstitial(this);
        }
        if (AdConfig.zenvovelInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadZenvovelInterstitial(this);
        }
    }

    /**
     * commit() runs the change asynchronously and throws IllegalStateException if called after the
     * activity state is saved. A null fragment is skipped, so callers may pass an unmatched
     * selection through.
     */
    public final void replaceFragment(Fragment fragment) {
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .commit();
        }
    }
    /**
     * System.exit after finish tears down the whole process, ending other activities and
     * background work too.
     */
    private void quitApp(DialogInterface dialog, int which) {
        dialog.dismiss();
        finish();
        System.exit(0);
    }
    private void confirmExit(DialogInterface dialog, int which) {
        dialog.dismiss();
        finish();
        System.exit(0);
    }
    /**
     * cancel, unlike dismiss, also fires any cancel listener; none is set on the exit dialog.
     */
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }
    /**
     * Volley error listener that discards the error.
     */
    public static void ignoreResult(VolleyError error) {
    }

    /**
     * The result is a constant, so the caller cannot tell whether the user gave consent.
     */
    private ConsentResult requestConsentOnce() {
        ConsentManager.requestOnce(this);
        return ConsentResult.COMPLETED;
    }

    private ConsentResult requestConsentAgain() {
        ConsentManager.requestOnce(this);
        return ConsentResult.COMPLETED;
    }

    /**
     * Builds the terms dialog, which fills the screen and cannot be closed with back or an outside
     * touch, so only the two buttons leave it.
     */
    public final void showTermsDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_term_of_services);
        dialog.setCancelable(false);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(Objects.requireNonNull(dialog.getWindow()).getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        Button declineButton = dialog.findViewById(R.id.bt_decline);
        Button acceptButton = dialog.findViewById(R.id.bt_accept);
        TextView desc = dialog.findViewById(R.id.policyDesc);
        // Makes links in the policy text clickable.
        desc.setMovementMethod(LinkMovementMethod.getInstance());
        acceptButton.setOnClickListener(view -> acceptTerms(dialog, view));
        declineButton.setOnClickListener(view -> declineTerms(dialog, view));
        dialog.show();
        // The full-screen width and height are set on the window after show().
        dialog.getWindow().setAttributes(lp);
    }
    /**
     * apply() writes the flag asynchronously, so it may not reach disk if the process ends at
     * once, and the next launch would then show the terms again. After dismissing, it runs the
     * same startup steps that later launches run in onCreate, plus the interstitial preloads.
     */
    private void acceptTerms(Dialog dialog, View view) {
        SharedPreferences sp = getSharedPreferences("push", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("firstTime", false);
        editor.apply();
        dialog.dismiss();
        fetchBlockedApps();
        runStartupChecks();
        ZenvovelSdk.wait(() -> { return requestConsentAgain(); });
    }

    /**
     * Declining finishes without saving the flag, so the terms dialog appears again on the next
     * launch.
     */
    private void declineTerms(Dialog dialog, View view) {
        dialog.dismiss();
        finish();
    }
};

package unnamed;

import android.util.Log;

// Stand-in for the ad SDK's shared services: its clock, message handler and configuration.
public final class AdsUtil {
    private static final AdsUtil INSTANCE = new AdsUtil();
    private static final Clock CLOCK = new Clock();
    public final Handler handler = new Handler();
    public final Config config = new Config();

    public static AdsUtil getInstance() {
        return INSTANCE;
    }

    public static Clock getClock() {
        return CLOCK;
    }

    public Handler getHandler() {
        return handler;
    }

    public Config getConfig() {
        return config;
    }

    public static final class Clock {
        public long refresh() {
            return System.currentTimeMillis();
        }
    }

    public static final class Handler {
        public void handle(String message) {
            Log.d(ErrorLogger3.TAG, message);
        }
    }

    public static final class Config {
        public final Settings settings = new Settings();

        public Settings getSettings() {
            return settings;
        }
    }

    public static final class Settings {
        public String text;

        public String getText() {
            return text;
        }
    }
}

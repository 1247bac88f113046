package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AppConfigSource extends AppConfig2 {
}

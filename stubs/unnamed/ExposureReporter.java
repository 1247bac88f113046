package unnamed;

// Stand-in for the measurement SDK's reporter of ad exposure time.
public class ExposureReporter {
    public void getAdFormat(long time) {
    }
}

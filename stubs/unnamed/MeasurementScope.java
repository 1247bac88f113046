package unnamed;

// Stand-in for the measurement SDK's main object: its clock and its ad exposure reporter.
public interface MeasurementScope extends AdRequestProvider {
    default ActiveViewCallback getSettings() {
        return getAdRequest();
    }

    ExposureReporter getViewController();
}

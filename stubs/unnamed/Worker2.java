package unnamed;

// Stand-in for the measurement SDK's event parcel handed to its service client.
public class Worker2 {
}

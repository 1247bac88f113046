package unnamed;

// Stand-in for the measurement SDK's consent settings, read from their stored text form.
public final class ConsentRequest {
    public final String data;

    public ConsentRequest(String data) {
        this.data = data == null ? "" : data;
    }

    public static ConsentRequest create(String data) {
        return new ConsentRequest(data);
    }

    public boolean matches(ConsentRequest other) {
        return other != null && data.equals(other.data);
    }

    @Override
    public String toString() {
        return data;
    }
}

package unnamed;

// Stand-in for a library type the code names under this name.
public class Packet {
    public String name;
    public String correlationId;
    public long firstValue;
    public long secondValue;
    public byte[] payload;
}

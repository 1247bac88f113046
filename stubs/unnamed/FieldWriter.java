package unnamed;

import java.io.IOException;

// Stand-in for the protobuf runtime's field writer: writes one field's tag and value.
public interface FieldWriter {
    void writeField(int tag, Object value) throws IOException;
}

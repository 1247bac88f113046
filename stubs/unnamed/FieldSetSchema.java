package unnamed;

import java.io.IOException;

// Stand-in for the protobuf runtime's schema for a message's unknown fields.
public abstract class FieldSetSchema {
    public abstract int getPriority(Object fields);

    public abstract int getFlags(Object fields);

    public abstract Object getValue(Object message);

    public abstract Object resolve(Object fields, Object other);

    public abstract void setOffsetAndLength(Object fields, int number, long value);

    public abstract void clearValue(Object message);

    public abstract void setValue(Object message, Object fields);

    public abstract void writeTo(Object fields, FieldWriter writer) throws IOException;

    public abstract Object newInstance();
}

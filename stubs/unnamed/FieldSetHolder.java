package unnamed;

// Stand-in for the protobuf runtime's message base as seen by its schemas: the unknown fields it carries.
public class FieldSetHolder {
    public FieldSet fieldSet = FieldSet.getDefault();
}

package unnamed;

/**
 * Thrown when a protocol message being parsed had invalid wire type
 **/
public final class InvalidWireTypeException extends DecodeException
{
    public InvalidWireTypeException(final String description)
    {
        // The description argument is ignored; every instance carries this fixed message.
        super("Protocol message tag had invalid wire type.");
    }

}

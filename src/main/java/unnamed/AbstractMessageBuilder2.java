/*
 * Abstract builder that turns byte-array and message merges into calls to three abstract merge
 * methods that subclasses implement. Each byte-array overload passes the whole array, with or
 * without an hu7 registry. The message overload first checks the argument's runtime class, then
 * casts it and hands it on.
 */
package unnamed;

public abstract class AbstractMessageBuilder2<MessageType extends
        AbstractMessage3<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder2<MessageType, BuilderType>>
        implements f08 {

    @Override
    public final f08 ʻˑˑﹳٴʽᵢᵢˊˊˋʻⁱˎᵔﾞᵔˑٴˑʻˈⁱٴˈⁱʻיˎˈᵎᵔᵔʽˎיᵢٴʼʼᵔᵢˊᵔˋʼˋᵎٴˎᵢﾞﹳˋˋʼٴʻⁱˈʼᵢᐧᐧʼˈᵎˋᵢᵔᵢﾞˎˋᐧʻʻˈˈˑٴᵔʻʻˈᵢﾞᵢˑٴٴᵢⁱᵔˈˎʾᵎˑٴ(byte[] data) throws hx7 {
        // Merges the full array: offset 0 and length data.length, so an empty array passes length
        // 0, and a null array throws NullPointerException here before any delegation.
        return mergeFrom7(data, 0, data.length);
    }

    @Override
    public final f08 ʻﾞʽˈᵔיٴـʼᵢⁱˈˋיˈٴﾞᐧٴˋٴⁱˋˈˈⁱٴᵔﾞˈˎᵔʼʾˋˋᵔٴיʻˋᵔʾᵔـˎʻـﹳʼﾞᵎʼˋˈˑˎˎˎʻʼʻˈᵔˋـٴـˈٴˈᵔיˎʼⁱﾞʼᵔˑʻʼʻˈᵔᐧʻˑﾞﾞʻٴٴʽـٴʼʻʻﹳ(byte[] data, hu7 extensionRegistry) throws hx7 {
        return mergeFrom6(data, 0, data.length, extensionRegistry);
    }

    @Override
    public final f08 ʼـﾞˎᵔʻˊـʻʿﹳᵢᐧᵔʾˎʻˈᵎٴᵎˑˑˎⁱᵎʼˋᵔʻﾞᵔᵔˎˋˈٴٴᵔⁱʿˋˋﹳٴˋˋٴᵢﾞᐧٴˎᵎٴʼᵎיﹳᵎˑʻⁱـⁱʽˋʾـʻᵎˈﾞˑᵎﹳˋﾞˎʻʻᐧᐧᵢـˋٴⁱﾞﹳʾʼˋٴٴˈיʻᐧﾞ(AdResponseData paramMessageLite) {
        // Class.isInstance accepts the exact class or any subclass of the no-argument call's
        // result, and returns false for null, so a null argument also ends in the
        // IllegalArgumentException.
        if (!ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ().getClass().isInstance(paramMessageLite))
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        // The raw cast depends on the class check above having passed.
        return mergeFrom8((AbstractMessage3) paramMessageLite);
    }

    public abstract AbstractMessageBuilder2 mergeFrom8(AbstractMessage3 paramMessage);

    public abstract AbstractMessageBuilder2 mergeFrom7(byte[] paramArrayOfByte, int paramInt1, int paramInt2)
            throws hx7;

    public abstract AbstractMessageBuilder2 mergeFrom6(
            byte[] paramArrayOfByte,
            int paramInt1,
            int paramInt2,
            hu7 paramExtensionRegistryLite)
            throws hx7;
}

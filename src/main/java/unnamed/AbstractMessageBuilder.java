/*
 * Base for typed message builders that take a generic merge request, check its runtime type, and
 * hand a matching message to the subclass's mergeFromMessage.
 */
package unnamed;

import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.dl;

public abstract class AbstractMessageBuilder<MessageType extends dl<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageLike {

    @Override
    public final MessageLike mergeFrom(bm messageInput) {
        // The check uses the class of this builder's default instance, so only messages of that
        // class or a subclass pass; anything else throws.
        if (getDefaultInstanceForType().getClass().isInstance(messageInput)) {
            return mergeFromMessage((dl) messageInput);
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    public abstract AbstractMessageBuilder mergeFromMessage(dl messageBase);
}

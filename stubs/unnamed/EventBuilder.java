package unnamed;

// Stand-in for the play services log event builder: an event of bytes that its logger keeps once sent.
public class EventBuilder {
    public final ResultCodes logger;
    public int removedFlag;

    public EventBuilder(ResultCodes logger, byte[] data) {
        this.logger = logger;
    }

    public EventBuilder removeFlag(int flag) {
        removedFlag = flag;
        return this;
    }

    public void send() {
        logger.events.add(this);
    }
}

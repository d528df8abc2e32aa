package app.model;

public final class ChannelDefaults {
    public static final Channel EMPTY;

    static {
        // Arguments in order:
        // additional="", channelName="", channelUrl="", favorite=false,
        // icon="", id=0, language=0, order=0, prefix="", sub=0,
        // categoryId=0, timeShift="", type="", auth=0, replayDelay=0L
        EMPTY =
                new Channel(
                        "", "", "", false, "", 0, 0, 0, "", 0, 0, "", "", 0, 0L);
    }
}

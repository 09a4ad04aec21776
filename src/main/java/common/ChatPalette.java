package common;

/** The support chat's colours: text, the two bubble colours, the time and secondary text. */
public final class ChatPalette {
    public final long textColor;
    public final long otherBubble;
    public final long ownBubble;
    public final long timeColor;
    public final long secondaryColor;

    public ChatPalette(long textColor, long otherBubble, long ownBubble, long timeColor, long secondaryColor) {
        this.textColor = textColor;
        this.otherBubble = otherBubble;
        this.ownBubble = ownBubble;
        this.timeColor = timeColor;
        this.secondaryColor = secondaryColor;
    }
}

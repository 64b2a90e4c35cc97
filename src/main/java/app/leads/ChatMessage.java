package app.leads;

/** One message of a conversation thread (GET /conversations/{id}/messages). */
public final class ChatMessage {
    public final String id;
    public final String body;
    public final String senderName;
    public final String createdAt;
    public final boolean outbound;
    public final String attachmentName;
    public final int attachmentCount;

    public ChatMessage(String id, String body, String senderName, String createdAt, boolean outbound, String attachmentName, int attachmentCount) {
        this.id = id;
        this.body = body;
        this.senderName = senderName;
        this.createdAt = createdAt;
        this.outbound = outbound;
        this.attachmentName = attachmentName;
        this.attachmentCount = attachmentCount;
    }
}

package v5;

/** A chat in the chat list: its id, the contact's name and the last message. */
public final class t_2 {
    public final String id;
    public final String name;
    public final String lastMessage;

    public t_2(String id, String name, String lastMessage) {
        this.id = id;
        this.name = name;
        this.lastMessage = lastMessage;
    }
}

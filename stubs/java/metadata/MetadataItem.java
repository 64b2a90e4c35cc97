// Stand-in for androidx.emoji2's flatbuffer MetadataItem (table offsets).
package metadata;

public class MetadataItem {
    public Object buffer;
    public int position;

    public int fieldOffset(int field) {
        return 0;
    }
}

// Stand-in for Compose IntrinsicMeasurable.
package layout;

public interface ListItemState {
    int maxIntrinsicHeight(int size);

    int maxIntrinsicWidth(int size);

    int minIntrinsicHeight(int size);

    int minIntrinsicWidth(int size);
}

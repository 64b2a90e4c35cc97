// Stand-in for the state a Presenter copies its title and subtitle from.
package presentation;

public interface Snapshot {
    Object getTitle();

    Object getSubtitle();
}

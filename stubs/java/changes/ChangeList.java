// Stand-in for Compose runtime's ChangeList (type only).
package changes;

public class ChangeList {
}

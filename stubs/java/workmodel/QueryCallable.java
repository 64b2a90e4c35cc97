// Stand-in for a Room query callable (type only).
package workmodel;

public class QueryCallable {
}

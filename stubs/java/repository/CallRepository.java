// Stand-in for the repository handed to a background lambda (type only).
package repository;

public class CallRepository {
}

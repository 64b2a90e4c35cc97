// Stand-in for kotlinx.coroutines.flow.Flow as ContinuationTask calls it (collect with an explicit continuation).
package app.coroutines;

public interface Flow {
    Object collect(Object collector, Object continuation);
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted (type only; SharingStartedDefaults holds the two built-in ones).
package app.coroutines;

public class SharingStarted {
}

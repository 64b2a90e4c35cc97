// Stand-in for kotlinx.coroutines.flow.SharingCommand.
package app.coroutines;

public enum SharingCommand {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}

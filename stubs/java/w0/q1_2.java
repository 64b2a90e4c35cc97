// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name w0.q1_2).
package w0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

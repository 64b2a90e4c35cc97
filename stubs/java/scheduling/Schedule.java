// Stand-in for the material3 TimePickerState as its saver reads it (time.hour, time.minute).
package scheduling;

public class Schedule {
    public final Time time = new Time();

    public static class Time {
        public final java.util.concurrent.atomic.AtomicInteger hour = new java.util.concurrent.atomic.AtomicInteger();
        public final java.util.concurrent.atomic.AtomicInteger minute = new java.util.concurrent.atomic.AtomicInteger();
    }
}

// Stand-in for a date-picker state value passed to the DatePicker content (type only).
package w6;

public class QueryState {
}

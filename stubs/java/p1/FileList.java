// Stand-in for a date-picker colors/state value passed to the DatePicker content (type only).
package p1;

public class FileList {
}

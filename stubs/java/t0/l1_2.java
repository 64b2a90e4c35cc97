// Stand-in for Compose UI library class t0.l1_2: DatePicker internal.
package t0;

public class l1_2 {
}

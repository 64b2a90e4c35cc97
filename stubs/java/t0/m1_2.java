// Stand-in for Compose UI library class t0.m1_2: DatePickerDefaults.
package t0;

public class m1_2 {
    public static t0.m1_2 a; /*S:a*/
}

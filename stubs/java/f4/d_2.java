// Stand-in for a lifecycle-runtime-compose observer state (type only).
package f4;

public class d_2 {
}

// Stand-in for Compose Measurable (e = measure).
package i2;

public interface o0_2 {
    i2.d1_2 e(long constraints);
}

// Stand-in for Compose UI library class l2.r1_2: (b).
package l2;

public class r1_2 {
    public static java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(); /*S:b*/
}

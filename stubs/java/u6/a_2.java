// Stand-in for kotlin.random.Random (R8 name, the platform random): a() is its java.util.Random.
package u6;

public class a_2 {
    protected a_2() {
    }

    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}

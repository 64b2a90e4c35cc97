// Stand-in for Compose UI library class o0.n_2: ColorProducer-like interface.
package o0;

public interface n_2 {
    long a();
}

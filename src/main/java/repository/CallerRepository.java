package repository;

/** The recording-to-call matching helpers under the name MainActivity uses: see q0.CallerRepository. */
public class CallerRepository extends q0.CallerRepository {
    protected CallerRepository() {
    }
}

// Stand-in for Compose UI library class animation.MutexSupport: MutatorMutex.mutate.
package animation;

public class MutexSupport {
}

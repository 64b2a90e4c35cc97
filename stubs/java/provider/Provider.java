// Stand-in for a lifecycle-effect composable's provider parameter (only replayed by the DeferredCall restart lambda; type only).
package provider;

public class Provider {
}

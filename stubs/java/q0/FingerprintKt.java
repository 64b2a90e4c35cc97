// Stand-in for Compose UI library class q0.FingerprintKt: Icons fingerprint.
package q0;

public class FingerprintKt {
    public static x1.ImageVector _fingerprint; /*S:_fingerprint*/
}

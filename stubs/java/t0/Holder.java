// Stand-in for Compose UI library class t0.Holder: (misnamed) state holder cast in ImportContactsContent.
package t0;

public class Holder {
}

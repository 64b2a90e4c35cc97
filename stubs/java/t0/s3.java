// Stand-in for Compose UI library class t0.s3: SheetState/anchored-draggable internal.
package t0;

public class s3 {
}

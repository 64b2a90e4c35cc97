// Stand-in for Compose UI library class t0.ItemList: (misnamed) state holder cast in ImportContactsContent.
package t0;

public class ItemList {
}

// Stand-in for Compose UI library class t0.ActionList: (misnamed) state object cast in ImportContactsContent.
package t0;

public class ActionList {
}

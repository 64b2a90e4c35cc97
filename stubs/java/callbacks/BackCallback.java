// Stand-in for androidx.activity OnBackPressedCallback as a registry entry (type only).
package callbacks;

public class BackCallback {
}

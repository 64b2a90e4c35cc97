// Stand-in for ComponentActivity.setContent default layout parameters.
package layout;

public final class ContentLayout {
    public static final android.view.ViewGroup.LayoutParams defaultParams = new android.view.ViewGroup.LayoutParams(-2, -2);
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher with the stock contracts: starts the real intent or permission request on the activity, hands the parsed result to onResult.
package app.navigation;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import overlay.BaseActivity;

public class ManagedActivityResultLauncher {
    /** RequestPermission: String -> Boolean. */
    public static final int REQUEST_PERMISSION = 0;
    /** RequestMultiplePermissions: String[] -> Map<String, Boolean>. */
    public static final int REQUEST_PERMISSIONS = 1;
    /** OpenDocumentTree: Uri (initial, may be null) -> Uri or null. */
    public static final int OPEN_DOCUMENT_TREE = 2;
    /** OpenDocument: String[] mime types -> Uri or null. */
    public static final int OPEN_DOCUMENT = 3;
    /** GetContent: String mime type -> Uri or null. */
    public static final int GET_CONTENT = 4;
    /** StartActivityForResult: Intent -> android.app.Instrumentation.ActivityResult. */
    public static final int START_ACTIVITY = 5;
    /** CreateDocument: String file name -> Uri or null. */
    public static final int CREATE_DOCUMENT = 6;

    public final Context context;
    public final int contract;
    public final Function1 onResult;

    public ManagedActivityResultLauncher(Context context, int contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    private BaseActivity activity() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (BaseActivity) c;
    }

    public void launch(Object input) {
        BaseActivity activity = activity();
        if (contract == REQUEST_PERMISSION || contract == REQUEST_PERMISSIONS) {
            String[] permissions = contract == REQUEST_PERMISSION ? new String[]{(String) input} : (String[]) input;
            boolean allGranted = true;
            for (String p : permissions) {
                allGranted &= activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED;
            }
            if (allGranted) {
                int[] granted = new int[permissions.length];
                deliverPermissionResult(permissions, granted);
                return;
            }
            activity.requestPermissions(permissions, activity.registerForResult(this));
            return;
        }
        Intent intent;
        switch (contract) {
            case OPEN_DOCUMENT_TREE:
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null && Build.VERSION.SDK_INT >= 26) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                break;
            case OPEN_DOCUMENT:
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
                break;
            case GET_CONTENT:
                intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
                break;
            case CREATE_DOCUMENT:
                intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
                break;
            default:
                intent = (Intent) input;
        }
        activity.startActivityForResult(intent, activity.registerForResult(this));
    }

    public void deliverActivityResult(int resultCode, Intent data) {
        Object result;
        if (contract == START_ACTIVITY) {
            result = new Instrumentation.ActivityResult(resultCode, data);
        } else {
            result = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        onResult.invoke(result);
    }

    public void deliverPermissionResult(String[] permissions, int[] grantResults) {
        if (contract == REQUEST_PERMISSION) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            return;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        onResult.invoke(result);
    }
}

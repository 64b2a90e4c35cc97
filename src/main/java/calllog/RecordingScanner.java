package calllog;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import app.calllog.FolderCheck;
import app.calllog.RecordingCandidate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the phone dialer's call recordings: in the folder the user picked (a document tree kept
 * in prefs gxclosers_recording_folder) and in the folders dialers commonly use.
 */
public final class RecordingScanner {
    private static final String[] DEFAULT_FOLDERS = {"MIUI/sound_recorder/call_rec", "Recordings/Call", "Recordings/Call recordings", "Call", "CallRecordings", "Music/Recordings/Call Recordings", "Sounds/CallRecord"};
    private static final String[] AUDIO = {".m4a", ".mp3", ".aac", ".amr", ".wav", ".ogg", ".opus", ".3gp"};

    private RecordingScanner() {
    }

    /** Keeps the recording folder the user picked (a tree Uri with a persisted read grant). */
    public static void saveSelectedFolder(Context context, Uri treeUri) {
        context.getSharedPreferences("gxclosers_recording_folder", Context.MODE_PRIVATE).edit().putString("treeUri", treeUri.toString()).apply();
    }

    public static Uri selectedFolder(Context context) {
        String uri = context.getSharedPreferences("gxclosers_recording_folder", Context.MODE_PRIVATE).getString("treeUri", null);
        return uri == null ? null : Uri.parse(uri);
    }

    private static boolean isAudio(String name, String mime) {
        if (mime != null && mime.startsWith("audio/")) {
            return true;
        }
        String lower = name == null ? "" : name.toLowerCase();
        for (String ext : AUDIO) {
            if (lower.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }

    /** Audio files of the picked folder, newest first (no duration read yet). */
    public static List<RecordingCandidate> selectedFolderRecordings(Context context) {
        List<RecordingCandidate> list = new ArrayList<>();
        Uri tree = selectedFolder(context);
        if (tree == null) {
            return list;
        }
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        String[] columns = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_SIZE, DocumentsContract.Document.COLUMN_LAST_MODIFIED};
        try (Cursor c = context.getContentResolver().query(children, columns, null, null, null)) {
            while (c != null && c.moveToNext()) {
                if (isAudio(c.getString(1), c.getString(2))) {
                    Uri uri = DocumentsContract.buildDocumentUriUsingTree(tree, c.getString(0));
                    list.add(new RecordingCandidate(uri, uri.toString(), c.getString(1), c.getString(2), c.getLong(3), c.getLong(4), 0L, tree.getLastPathSegment(), 0L, null));
                }
            }
        } catch (RuntimeException e) {
            // The grant was revoked or the folder is gone: nothing to list.
        }
        list.sort((a, b) -> Long.compare(b.modifiedAt, a.modifiedAt));
        return list;
    }

    /** Audio files of the usual dialer recording folders, newest first. */
    public static List<RecordingCandidate> defaultFolderRecordings() {
        List<RecordingCandidate> list = new ArrayList<>();
        for (String folder : DEFAULT_FOLDERS) {
            File[] files = new File(Environment.getExternalStorageDirectory(), folder).listFiles();
            for (File file : files != null ? files : new File[0]) {
                if (file.isFile() && file.canRead() && isAudio(file.getName(), null)) {
                    list.add(new RecordingCandidate(Uri.fromFile(file), file.getAbsolutePath(), file.getName(), null, file.length(), file.lastModified(), 0L, folder, 0L, file));
                }
            }
        }
        list.sort((a, b) -> Long.compare(b.modifiedAt, a.modifiedAt));
        return list;
    }

    /** The audio length of a recording in ms, 0 when it cannot be read. */
    public static long durationOf(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0L : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing to release.
            }
        }
    }

    private static FolderCheck newest(Context context, List<RecordingCandidate> list) {
        return list.isEmpty() ? null : new FolderCheck(list.get(0).name, durationOf(context, list.get(0).sourceUri));
    }

    /** The newest recording of the picked folder, or null when none can be read. */
    public static FolderCheck scanSelectedFolder(Context context) {
        return newest(context, selectedFolderRecordings(context));
    }

    /** The newest recording of the usual dialer folders, or null. */
    public static FolderCheck scanDefaultFolders(Context context) {
        return newest(context, defaultFolderRecordings());
    }
}

package app.leads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The offline store, SQLite database gxclosers-offline.db (version 4): offline_events, the queue
 * of changes waiting for POST /sales/mobile/offline-events/sync, and recording_queue, the call
 * recordings waiting for upload. One instance is shared (getInstance, or
 * app.media.ContextHelper.getDatabase, which fills the same instance field).
 */
public class RecordingStore extends SQLiteOpenHelper {
    public static final Companion Companion = new Companion();
    public static volatile RecordingStore instance;

    private static final String[] RECORDING_COLUMNS = {"id", "call_id", "tenant_id", "device_id", "file_path", "size_bytes", "duration_ms", "retry_count", "status", "error_message", "created_at"};

    public RecordingStore(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /** Holder of the shared instance, as the Java callers reach it. */
    public static final class Companion {
        public RecordingStore getInstance(Context context) {
            RecordingStore store = instance;
            if (store == null) {
                synchronized (RecordingStore.class) {
                    store = instance;
                    if (store == null) {
                        store = new RecordingStore(context.getApplicationContext(), "gxclosers-offline.db", null, 4);
                        instance = store;
                    }
                }
            }
            return store;
        }
    }

    public static RecordingStore getInstance(Context context) {
        return Companion.getInstance(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS offline_events (id TEXT PRIMARY KEY, type TEXT NOT NULL, entity_id TEXT, payload TEXT NOT NULL, created_at INTEGER NOT NULL, retry_count INTEGER NOT NULL DEFAULT 0, sync_status TEXT NOT NULL DEFAULT 'PENDING', error_message TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS recording_queue (id TEXT PRIMARY KEY, call_id TEXT NOT NULL, tenant_id TEXT, device_id TEXT, file_path TEXT, size_bytes INTEGER NOT NULL DEFAULT 0, duration_ms INTEGER NOT NULL DEFAULT 0, retry_count INTEGER NOT NULL DEFAULT 0, status TEXT NOT NULL, error_message TEXT, created_at INTEGER NOT NULL)");
    }

    /** Older layouts are queues only: they are dropped and made again. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS offline_events");
        db.execSQL("DROP TABLE IF EXISTS recording_queue");
        onCreate(db);
    }

    /** Milliseconds of an ISO-8601 instant or of a number of milliseconds; null when neither. */
    public static Long parseTimestamp(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(text.trim()).toEpochMilli();
        } catch (Exception e) {
            try {
                return Long.parseLong(text.trim());
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    /** The digits of a phone number, at most the last ten, so +91 98765 43210 and 09876543210 compare equal. */
    public static String normalizePhone(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    /** Queues an offline event (PENDING); a second event with the same id replaces the first. */
    public void enqueue(String id, String type, JSONObject payload, String entityId) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("type", type);
        values.put("entity_id", entityId);
        values.put("payload", payload.toString());
        values.put("created_at", System.currentTimeMillis());
        values.put("retry_count", 0);
        values.put("sync_status", "PENDING");
        values.putNull("error_message");
        getWritableDatabase().insertWithOnConflict("offline_events", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void queueEvent(String id, String type, JSONObject payload, String entityId) {
        enqueue(id, type, payload, entityId);
    }

    /** Whether an offline event of this id was queued. */
    public boolean hasEvent(String id) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "offline_events", "id = ?", new String[]{id}) > 0;
    }

    /** The entity of the offline event of this id (a CALL_END's CRM call), or null. */
    public String eventEntity(String id) {
        try (Cursor c = getReadableDatabase().query("offline_events", new String[]{"entity_id"}, "id = ?", new String[]{id}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public void markEventFailed(String id, String message) {
        getWritableDatabase().execSQL("UPDATE offline_events SET sync_status = 'FAILED', retry_count = retry_count + 1, error_message = ? WHERE id = ?", new Object[]{message, id});
    }

    /** Adds a recording to the upload queue (status LOCAL_PENDING, or RECORDING while it is captured). */
    public void addRecording(String id, String callId, String deviceId, String filePath, long sizeBytes, long durationMs, String status) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("call_id", callId);
        values.put("device_id", deviceId);
        values.put("file_path", filePath);
        values.put("size_bytes", sizeBytes);
        values.put("duration_ms", durationMs);
        values.put("retry_count", 0);
        values.put("status", status);
        values.put("created_at", System.currentTimeMillis());
        getWritableDatabase().insertWithOnConflict("recording_queue", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private List<QueuedRecording> recordings(String selection, String[] args) {
        List<QueuedRecording> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query("recording_queue", RECORDING_COLUMNS, selection, args, null, null, "created_at DESC")) {
            while (c.moveToNext()) {
                list.add(new QueuedRecording(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getLong(5), c.getLong(6), c.getInt(7), c.getString(8), c.getString(9), c.getLong(10)));
            }
        }
        return list;
    }

    /** Every queued recording, newest first. */
    public List<QueuedRecording> getRecordings() {
        return recordings(null, null);
    }

    /**
     * Recordings waiting for upload, oldest first: LOCAL_PENDING, and FAILED ones tried fewer than 5 times (one whose
     * file is gone fails as "Audio file not found", tried before or not, and is not picked again).
     */
    public List<QueuedRecording> pendingRecordings() {
        List<QueuedRecording> list = recordings("file_path IS NOT NULL AND (status = 'LOCAL_PENDING' OR (status = 'FAILED' AND error_message IS NOT ? AND retry_count < ?))", new String[]{"Audio file not found", "5"});
        java.util.Collections.reverse(list);
        return list;
    }

    /** The newest recording of a call, or null. */
    public QueuedRecording findByCallId(String callId) {
        List<QueuedRecording> list = recordings("call_id = ?", new String[]{callId});
        return list.isEmpty() ? null : list.get(0);
    }

    /** Whether a recording of the call still has its audio file on this phone. */
    public boolean hasLocalRecording(String callId) {
        for (QueuedRecording recording : recordings("call_id = ? AND file_path IS NOT NULL", new String[]{callId})) {
            if (new File(recording.filePath).exists()) {
                return true;
            }
        }
        return false;
    }

    /** Attaches a recording captured before the call was known to the call session the server gave. */
    public void linkToSession(String recordingId, String callSessionId) {
        ContentValues values = new ContentValues();
        values.put("call_id", callSessionId);
        getWritableDatabase().update("recording_queue", values, "id = ?", new String[]{recordingId});
    }

    public void updateStatus(String recordingId, String status, String error) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        values.put("error_message", error);
        getWritableDatabase().update("recording_queue", values, "id = ?", new String[]{recordingId});
    }

    /** The size and length of a recording once it is captured. */
    public void updateRecordingFile(String recordingId, long sizeBytes, long durationMs) {
        ContentValues values = new ContentValues();
        values.put("size_bytes", sizeBytes);
        values.put("duration_ms", durationMs);
        getWritableDatabase().update("recording_queue", values, "id = ?", new String[]{recordingId});
    }

    public void updateRecordingStatus(String recordingId, String status, String error) {
        updateStatus(recordingId, status, error);
    }

    public void markRecordingUploaded(String recordingId) {
        updateStatus(recordingId, "UPLOADED", null);
    }

    /** A failed upload counts one retry; the fifth failure is permanent. */
    public void markRecordingFailed(String recordingId, String message) {
        getWritableDatabase().execSQL("UPDATE recording_queue SET retry_count = retry_count + 1, error_message = ?, status = CASE WHEN retry_count + 1 >= 5 THEN 'FAILED_PERMANENT' ELSE 'FAILED' END WHERE id = ?", new Object[]{message, recordingId});
    }

    /**
     * Calls logged here (CALL_END events) since createdAfter, newest first, as candidates for a
     * recording shared into the app: call id, phone, when the call ended (or started) and its length.
     */
    public List<CrmCallCandidate> candidatesSince(long createdAfter) {
        List<CrmCallCandidate> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query("offline_events", new String[]{"entity_id", "payload", "created_at"}, "type = ? AND entity_id IS NOT NULL AND created_at >= ?", new String[]{"CALL_END", String.valueOf(createdAfter)}, null, null, "created_at DESC")) {
            while (c.moveToNext()) {
                JSONObject payload;
                try {
                    payload = new JSONObject(c.getString(1));
                } catch (Exception e) {
                    continue;
                }
                Long at = parseTimestamp(payload.optString("endedAt", null));
                if (at == null) {
                    at = parseTimestamp(payload.optString("startedAt", null));
                }
                list.add(new CrmCallCandidate(c.getString(0), payload.optString("phoneNumber", ""), at != null ? at : c.getLong(2), payload.optLong("durationSeconds", 0L)));
            }
        }
        return list;
    }
}

package app.calllog;

import android.content.Context;
import android.content.SharedPreferences;

import app.leads.CrmCallCandidate;
import app.leads.RecordingStore;

import calllog.RecordingScanner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Brings the dialer's call recordings into the upload queue: each recording made since the last
 * import is matched to a call logged here (q0.CallerRepository.scoreCandidate, 300 or more),
 * copied to files/crm-recordings and queued LOCAL_PENDING. Also the callback reminder (see
 * ReminderNotifier).
 */
public class CallRecordingHelper extends ReminderNotifier {
    protected CallRecordingHelper() {
    }

    private static List<RecordingCandidate> all(Context context) {
        List<RecordingCandidate> list = new ArrayList<>(RecordingScanner.selectedFolderRecordings(context));
        list.addAll(RecordingScanner.defaultFolderRecordings());
        list.sort((a, b) -> Long.compare(b.modifiedAt, a.modifiedAt));
        return list;
    }

    /** The newest dialer recording with its length, or null. */
    public static RecordingCandidate findLatestRecording(Context context) {
        List<RecordingCandidate> list = all(context);
        if (list.isEmpty()) {
            return null;
        }
        RecordingCandidate r = list.get(0);
        return new RecordingCandidate(r.sourceUri, r.sourceId, r.name, r.mimeType, r.size, r.modifiedAt, RecordingScanner.durationOf(context, r.sourceUri), r.pathHint, r.score, r.sourceFile);
    }

    /** Imports the recordings made since the last import (at most a day back); returns how many were queued. */
    public static int importRecordings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("gxclosers_recording_import", Context.MODE_PRIVATE);
        long since = Math.max(prefs.getLong("lastImportedAt", 0L), System.currentTimeMillis() - 86400000L);
        RecordingStore store = RecordingStore.getInstance(context);
        List<CrmCallCandidate> calls = store.candidatesSince(since - 86400000L);
        long newest = since;
        int queued = 0;
        for (RecordingCandidate r : all(context)) {
            if (r.modifiedAt <= since) {
                continue;
            }
            newest = Math.max(newest, r.modifiedAt);
            long duration = RecordingScanner.durationOf(context, r.sourceUri);
            CrmCallCandidate best = null;
            long bestScore = 299L;
            for (CrmCallCandidate call : calls) {
                long score = q0.CallerRepository.scoreCandidate(call.phoneNumber, call.callAtMillis, call.durationSeconds * 1000L, q0.CallerRepository.parsePhone(r.name), q0.CallerRepository.parseRecordedAt(r.name), duration, r.modifiedAt);
                if (score > bestScore) {
                    best = call;
                    bestScore = score;
                }
            }
            if (best == null || store.findByCallId(best.callId) != null) {
                continue;
            }
            File target = new File(new File(context.getFilesDir(), "crm-recordings"), best.callId + "-" + r.name);
            target.getParentFile().mkdirs();
            try (InputStream in = context.getContentResolver().openInputStream(r.sourceUri)) {
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                continue;
            }
            store.addRecording("import-" + Integer.toHexString(r.sourceId.hashCode()) + "-" + r.modifiedAt, best.callId, null, target.getAbsolutePath(), target.length(), duration, "LOCAL_PENDING");
            queued++;
        }
        prefs.edit().putLong("lastImportedAt", newest).apply();
        if (queued > 0) {
            app.media.ContextHelper.scheduleRecordingUpload(context);
        }
        return queued;
    }
}

/*
 * Serves as the app's database provider, open-helper factory and typeface resolver, and adds
 * static helpers for text styling, recording cleanup and upload scheduling. getDatabase lazily
 * creates one RecordingStore, keeps it in RecordingStore.instance and returns that same store on
 * later calls. resolveTypeface branches on kind_selector, which is fixed at construction, and
 * builds its result through createTypefaceOrDefault or createStyledTypeface. cleanupRecordings
 * first gathers a set of protected absolute paths from the recording list and two suppliers, and
 * only then deletes anything. The two schedule methods enqueue the same uniquely named upload
 * request and differ only in the policy value they pass.
 */
package app.media;

import app.db.DatabaseHelper;
import app.db.DatabaseConfiguration;
import app.db.OpenHelperFactory;
import app.leads.DispatchingSupplier;
import app.leads.QueuedRecording;
import app.leads.RecordingStore;
import app.ui.KeyComparator;

import actions.ActionLambda;

import android.content.Context;
import android.graphics.Typeface;

import calls.CallLogWriter;

import com.torberel.gxclosers.data.RecordingUploadWorker;

import containers.LruMap;
import containers.ObjectPool;
import containers.SlotTables;

import files.FileInfo;

import graphics.Color2;
import graphics.FontSpec;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import jobs.Outcomes;
import jobs.WorkManagerHolder;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkRequirement;

import scheduling.OneShotRequest;
import scheduling.OneShotRequestBuilder;
import scheduling.RequestBuilder;
import scheduling.WorkConstraints;

import sqlite.SqliteHelper;

import state.ListSource;

import storage.DatabaseProvider;

import typeface.TextFamily;
import typeface.TextWeight;
import typeface.TypefaceResolver;

import util.ListUtil;
import util.ListsKt;

/**
 * Shared helper: singleton RecordingStore access (double-checked locking), typeface
 * resolution selected by kind, FontSpec builders, recording file cleanup and
 * recording upload scheduling.
 */
public final class ContextHelper implements
    DatabaseProvider, OpenHelperFactory, TypefaceResolver {

    /**
     * Picks the resolveTypeface branch: 14 uses the fixed "sans-serif" family, and any other value
     * maps the weight to a family name.
     */
    public final int kind_selector;

    public ContextHelper(int kind_selector) {
        this.kind_selector = kind_selector;
    }

    public ContextHelper() {
        // Selector 12 is not 14, so instances built this way take the weight-mapped branch of
        // resolveTypeface.
        this.kind_selector = 12;
        new LruMap(16);
        long[] emptyGroup = SlotTables.EMPTY;
        new ObjectPool();
    }

    /**
     * Double-checked locking: the unsynchronized read handles the common case cheaply, and the
     * store is built at most once because creation happens only after a second read inside the
     * lock.
     */
    public RecordingStore getDatabase(Context context) {
        RecordingStore db = RecordingStore.instance;
        if (db == null) {
            synchronized (RecordingStore.class) {
                // Re-read under the lock so that a thread which waited behind another creator
                // returns that store instead of building a second one.
                db = RecordingStore.instance;
                if (db == null) {
                    // The store is given the application context rather than the caller's, so it
                    // does not hold on to a short-lived context.
                    Context app = context.getApplicationContext();
                    db = new RecordingStore(app.getApplicationContext(), "gxclosers-offline.db", null, 4);
                    RecordingStore.instance = db;
                }
            }
        }
        return db;
    }

        @Override public DatabaseHelper create(DatabaseConfiguration configuration) {
                // Passes the configuration's context, name, callback and both flags straight
                // through; nothing is cached, so each call yields a new helper.
                return new SqliteHelper(configuration.context, configuration.name, configuration.callback, configuration.allowDataLoss, configuration.multiInstance);
        }

        public android.graphics.Typeface resolveTypeface(TextFamily fontFamily, TextWeight fontWeight, int fontStyle) {
                return switch (kind_selector) {
                        case 14 -> {
                                yield createTypefaceOrDefault("sans-serif", fontWeight, fontStyle);
                        }
                        default -> {
                                android.graphics.Typeface typeface;
                                String familyName;
                                // Weight is bucketed by hundreds with integer division: 300 gives
                                // 3 and "sans-serif-light", 500 gives "sans-serif-medium", 700
                                // gives 7 and falls back to "sans-serif", and 900 gives 9 and
                                // "sans-serif-black".
                                switch (fontWeight.weight / 100) {
                                        case 0, 1 -> familyName = "sans-serif-thin";
                                        case 2, 3 -> familyName = "sans-serif-light";
                                        case 4 -> familyName = "sans-serif";
                                        case 5 -> familyName = "sans-serif-medium";
                                        default -> {
                                            int i = fontWeight.weight / 100;
                                            if (8 <= i && i < 11) familyName = "sans-serif-black";
                                            else familyName = "sans-serif";
                                        }
                                }
                                typeface = null;
                                if (!familyName.isEmpty()) {
                                        android.graphics.Typeface candidate = createStyledTypeface(familyName, fontWeight, fontStyle);
                                        // The candidate is kept only if it differs from both the
                                        // styled default typeface and the typeface built with no
                                        // family, so a named family that resolves to either of
                                        // those is treated as unavailable.
                                        if (!Intrinsics.areEqual(candidate, android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, CallLogWriter.styleFor(fontWeight, fontStyle))) && !Intrinsics.areEqual(candidate, createStyledTypeface(null, fontWeight, fontStyle))) typeface = candidate;
                                }
                                if (typeface == null) {
                                        // Reached when no distinct candidate was found; the result
                                        // is then the plain "sans-serif" family with the requested
                                        // style.
                                        typeface = createStyledTypeface("sans-serif", fontWeight, fontStyle);
                                }
                                yield typeface;
                        }
                };
        }

    // Start packed as zero; end packed as (+Infinity, +Infinity).
    public static FontSpec createFontSpec(List itemsByName) {
        // No stop list is given, and the start is packed as zero.
        return new FontSpec(itemsByName, null, 0L, 9187343241974906880L);
    }
    // Bits 2 and 4 of defaultMask select the default value for the matching argument.
    public static FontSpec createFontSpec$default(List list, float lineHeightValue, float blurRadiusValue, int defaultMask) {
        // Example: a mask of 6 replaces both arguments, giving lineHeight 0 and blurRadius
        // +Infinity, while a mask of 2 keeps the given blurRadius.
        float lineHeight = (defaultMask & 2) != 0 ? 0.0f : lineHeightValue;
        float blurRadius = (defaultMask & 4) != 0 ? Float.POSITIVE_INFINITY : blurRadiusValue;
        // Each long packs 0 in the high half and the float's bits in the low half.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineHeight) & 4294967295L;
        // The 4294967295L mask keeps only the low 32 bits, so a float whose bit pattern is
        // negative as an int does not sign-extend into the high half.
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(blurRadius) & 4294967295L;
        return new FontSpec(list, null, start, end);
    }
    public static FontSpec createFontSpecWithStops(FileInfo[] entries) {
        // Both loops read this copy, so the color and value lists have the same length and order,
        // one pair per entry.
        FileInfo[] copy = Arrays.copyOf(entries, entries.length);
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
        List<Color2> array = new ArrayList<>(copy.length);
        for (FileInfo entry : copy) {
            // Each entry's color must be a Color2 and its value a Number; any other type makes the
            // casts throw ClassCastException.
            long packed = ((Color2) entry.color).packed;
            array.add(new Color2(packed));
        }
        List<Float> array2 = new ArrayList<>(copy.length);
        for (FileInfo entry : copy) {
            array2.add(Float.valueOf(((Number) entry.value).floatValue()));
        }
        return new FontSpec(array, array2, start, end);
    }

        public static Typeface createTypefaceOrDefault(String fontFamily, TextWeight fontWeight, int fontStyle) {
                // Only the plain case (style 0, normal weight, null or empty family) returns the
                // shared default directly; every other case goes through the weight-and-italic
                // create overload.
                if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, TextWeight.NORMAL) && (fontFamily == null || fontFamily.length() == 0)) {
                        return Typeface.DEFAULT;
                }
                // A null family starts from Typeface.DEFAULT, fontStyle 1 is the only value that
                // requests italic, and the numeric weight is passed through unchanged.
                return Typeface.create(fontFamily == null ? Typeface.DEFAULT : Typeface.create(fontFamily, 0), fontWeight.weight, fontStyle == 1);
        }

        public static Typeface createStyledTypeface(String fontFamily, TextWeight fontWeight, int fontStyle) {
                // Unlike createTypefaceOrDefault, this path turns weight and style into a style
                // value through CallLogWriter.styleFor, and a null or empty family uses
                // defaultFromStyle.
                if (fontStyle != 0 || !Intrinsics.areEqual(fontWeight, TextWeight.NORMAL) || (fontFamily != null && fontFamily.length() != 0)) {
                return (fontFamily == null || fontFamily.length() == 0) ? Typeface.defaultFromStyle(CallLogWriter.styleFor(fontWeight, fontStyle)) : Typeface.create(fontFamily, CallLogWriter.styleFor(fontWeight, fontStyle));
                }
                return Typeface.DEFAULT;
        }

        // Deletes unprotected files older than two hours from the recording folders, only
        // while a folder holds more than 10 files and only as many as exceed that count.
    public static void cleanupRecordings(java.io.File cacheDir, ListSource getAllRecordings, DispatchingSupplier getLastFailureMessage, ActionLambda getRecordingPath) {
        // The same window serves as the age limit for files on disk and for keeping recently
        // uploaded recordings.
        long protectionWindowMs = 7200000L; // 2 * 60 * 60 * 1000
        long currentTimeMs = System.currentTimeMillis();
        // The three suppliers are read once up front; the second yields a path to protect and the
        // third a call id to look up, and a null from either skips its step.
        List<QueuedRecording> allRecordings = (List<QueuedRecording>) getAllRecordings.get();
        String lastFailureMessage = (String) getLastFailureMessage.invoke();
        String getAudioLists = (String) getRecordingPath.get();

        // Paths are stored in absolute form so they can be matched against getAbsolutePath of the
        // files found on disk; a relative filePath is resolved against the process working
        // directory.
        Set<String> protectedPaths = new LinkedHashSet<String>();

        // 1. Recordings that are neither UPLOADED nor FAILED_PERMANENT
        java.util.List<QueuedRecording> pendingProtected = new java.util.ArrayList<QueuedRecording>();
        for (QueuedRecording r : allRecordings) {
            // Any status other than the two listed, including null, counts as still pending, and
            // such files are never deleted.
            if (!Intrinsics.areEqual(r.status, "UPLOADED") && !Intrinsics.areEqual(r.status, "FAILED_PERMANENT")) pendingProtected.add(r);
        }
        for (QueuedRecording r : pendingProtected) {
            String absolutePath = new java.io.File(r.filePath).getAbsolutePath();
            protectedPaths.add(absolutePath);
        }

        // 2. The first recording with the given call id
        if (getAudioLists != null) {
            QueuedRecording lastFailureMessage2 = null;
            // Only the first recording with a matching call id is protected here; later matches
            // are covered only if another step protects them.
            for (QueuedRecording element : allRecordings) {
                if (Intrinsics.areEqual(element.callId, getAudioLists)) {
                    lastFailureMessage2 = element;
                    break;
                }
            }
            if (lastFailureMessage2 != null) {
                String absolutePath = new java.io.File(lastFailureMessage2.filePath).getAbsolutePath();
                protectedPaths.add(absolutePath);
            }
        }

        // 3. The path given by the supplier
        if (lastFailureMessage != null) {
            String absolutePath = new java.io.File(lastFailureMessage).getAbsolutePath();
            protectedPaths.add(absolutePath);
        }

        // 4. Uploaded, created less than two hours ago
        long protectionCutoffMs = currentTimeMs - protectionWindowMs;
        java.util.List<QueuedRecording> recentSuccess = new java.util.ArrayList<QueuedRecording>();
        for (QueuedRecording r : allRecordings) {
            // createdAt is compared with a millisecond cutoff, so it must hold epoch milliseconds.
            // Example: a recording uploaded one hour ago is protected, and one uploaded three
            // hours ago is not.
            if (Intrinsics.areEqual(r.status, "UPLOADED") && r.createdAt > protectionCutoffMs) recentSuccess.add(r);
        }
        for (QueuedRecording r : recentSuccess) {
            String absolutePath = new java.io.File(r.filePath).getAbsolutePath();
            protectedPaths.add(absolutePath);
        }

        // Cleanup loop for crm-recordings and shared-recordings
        List<String> mainDirNames = (List<String>) ListsKt.listOf(new String[]{"crm-recordings", "shared-recordings"});
        for (String dirName : mainDirNames) {
            // Each folder has its own try, so a failure in one folder still lets the other be
            // cleaned; the throwable is passed to Outcomes.failure and the return value is not
            // used.
            try {
                java.io.File dir = new java.io.File(cacheDir, dirName);
                if (dir.exists() && dir.isDirectory()) {
                    java.io.File[] filesArray = dir.listFiles();
                    // listFiles returns null when the directory cannot be read, and the folder is
                    // then skipped.
                    if (filesArray == null) continue;
                    java.util.List<java.io.File> files = new java.util.ArrayList<File>();
                    for (java.io.File file : filesArray) {
                        // Only regular files are counted, so subdirectories neither count toward
                        // the limit nor get deleted.
                        if (file.isFile()) files.add(file);
                    }

                    // Candidates: unprotected files last modified more than two hours ago
                    java.util.List<java.io.File> expiredFiles = new java.util.ArrayList<File>();
                    for (java.io.File file : files) {
                        String absolutePath = file.getAbsolutePath();
                        // File.lastModified returns 0 when the time cannot be read, which places
                        // such a file before the cutoff.
                        if (!protectedPaths.contains(absolutePath) && file.lastModified() < protectionCutoffMs) expiredFiles.add(file);
                    }
                    // The order given by KeyComparator(2) decides which expired files are deleted
                    // first when not all of them are needed.
                    List<java.io.File> sortedExpiredFiles = ListUtil.sortedWith(expiredFiles, new KeyComparator(2));
                    
                    // Limit: max 10 files; delete the first candidates in sorted order, up to the excess
                    if (files.size() > 10 && !sortedExpiredFiles.isEmpty()) {
                        // Example: 15 files with 3 expired gives an excess of 5, capped to 3; 15
                        // files with 8 expired deletes 5 and leaves 10. A folder with 10 or fewer
                        // files is left alone even if every file is expired.
                        int filesToDeleteCount = files.size() - 10;
                        int availableToDecount = sortedExpiredFiles.size();
                        if (filesToDeleteCount > availableToDecount) filesToDeleteCount = availableToDecount;
                        List<java.io.File> deleteFiles = ListUtil.take(sortedExpiredFiles, filesToDeleteCount);
                        // The result of delete is ignored, so a file that cannot be removed stays
                        // and is tried again on the next run.
                        for (java.io.File file : deleteFiles) file.delete();
                    }
                }
            } catch (Throwable th) {
                Outcomes.failure(th);
            }
        }
    }

    /**
     * Shares its unique work name with scheduleRecordingUploadNow, so both calls act on one named
     * upload; how a pending request is treated depends on the policy value, which is 2 here and 1
     * there.
     */
    public static void scheduleRecordingUpload(android.content.Context context) {
        Object networkType = NetworkRequirement.DEFAULT;
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        NetworkRequirement networkRequirement = new NetworkRequirement(null);
        Set contentUriTriggers = ListUtil.toSet(linkedHashSet);
        // The trigger set comes from an empty LinkedHashSet, so no content URIs are watched; the
        // four boolean flags are false and both delay values are -1.
        WorkConstraints constraints = new WorkConstraints(networkRequirement, 2, false, false, false, false, -1L, -1L, contentUriTriggers);
        RequestBuilder builder = new OneShotRequestBuilder(RecordingUploadWorker.class);
        builder.workSpec.constraints = constraints;
        TimeUnit unit = TimeUnit.SECONDS;
        // Builds a one-shot request for RecordingUploadWorker that carries the constraints set on
        // its work spec and a backoff delay argument of 15.
        OneShotRequest request = (OneShotRequest) ((OneShotRequestBuilder) builder.setBackoffDelay(15L)).build();
        WorkManagerHolder.getInstance(context).enqueueUniqueWork("gxclosers-recording-upload", 2, request);
    }

    public static void scheduleRecordingUploadNow(android.content.Context context) {
        // Builds the same request as scheduleRecordingUpload; the only difference is the policy
        // value 1 passed to enqueueUniqueWork.
        Object networkType = NetworkRequirement.DEFAULT;
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        NetworkRequirement networkRequirement = new NetworkRequirement(null);
        Set contentUriTriggers = ListUtil.toSet(linkedHashSet);
        WorkConstraints constraints = new WorkConstraints(networkRequirement, 2, false, false, false, false, -1L, -1L, contentUriTriggers);
        RequestBuilder builder = new OneShotRequestBuilder(RecordingUploadWorker.class);
        builder.workSpec.constraints = constraints;
        TimeUnit unit = TimeUnit.SECONDS;
        OneShotRequest request = (OneShotRequest) ((OneShotRequestBuilder) builder.setBackoffDelay(15L)).build();
        WorkManagerHolder.getInstance(context).enqueueUniqueWork("gxclosers-recording-upload", 1, request);
    }
}

/*
 * Hosts the app's single Compose screen and imports audio files that are shared into the app. When
 * the activity is created or receives a new intent, a SEND or SEND_MULTIPLE intent has its first
 * stream checked for audio by MIME type or file extension and copied into the app's files
 * directory. The copy is then bound to a call: first to an armed dialer share, otherwise to a
 * unique strong match among recent CRM calls or the device call log, scored against the phone and
 * time in the file name. The result is saved to shared preferences and handed to DialerViewModel,
 * which either starts a follow-up job or asks the user to choose the call. onCreate also applies
 * the stored theme and system-bar styling, and onResume and onPause start and stop the view
 * model's watcher and realtime stream.
 */
package com.torberel.gxclosers;

import app.ui.ValueMapperLambda;
import app.ui.KeyComparator;
import overlay.BaseActivity;
import overlay.SystemBarsApi28;
import overlay.SystemBarsApi29;
import overlay.SystemBarsApi30;
import overlay.SystemBarsApi35;
import overlay.SystemBarsHandler;
import overlay.SystemBars;
import overlay.AndroidSystemBarStyle;
import overlay.StreamExtras;
import kotlinx.coroutines.Job;
import calllog.ArmedShare;
import app.calllog.DialerShareAutomation;
import convert.MimeTransform;
import app.crm.DialerViewModel;
import app.leads.RecordingStore;
import app.leads.ActiveSession;
import app.leads.CallLogEntry;
import app.leads.MatchedCallResult;
import app.leads.ManualRecordingCallMatch;
import app.leads.CrmCallCandidate;
import leads.ScoredCallMatch;
import app.sales.IoUtil;
import state.ComposerUtils;
import state.ObservableValue;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.CallLog;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelLazy;

import theme.Route;

import com.torberel.crm.R;
import com.torberel.gxclosers.call.CallStateMonitorService;

import composition.ComposeLambda;

import collections.ListUtils;
import collections.ListsKt;
import collections.CollectionUtils;
import collections.ListUtil;
import kotlin.collections.EmptyList;

import support.Density;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import platform.ComposeHostView;

import org.json.JSONObject;

import repository.CallerRepository;
import repository.IconCache;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import screens.Placeholders;
import screens.ContentLambda;

import sorting.Comparisons;

import tasks.ResultHolder;

import text.TextUtils2;
import text.TextPrefixes;

import builders.ListBuilder;

import layout.ContentLayout;

import result.FileInfo;
import kotlin.Result.Failure;

/**
 * Holds three pieces of state that the composable content reads: the view model, the intent data
 * and the theme. onResume and onPause act as a pair, so anything onResume starts is stopped again
 * in onPause.
 */
public final class MainActivity extends BaseActivity {

    /**
     * Lazy androidx holder that resolves DialerViewModel on the first getValue. Its producers
     * supply the store, the factory and the creation extras, in that order.
     */
    public final ViewModelLazy viewModel$delegate =
            new ViewModelLazy(Reflection.getOrCreateKotlinClass(DialerViewModel.class), new Placeholders(this, 1), new Placeholders(this, 0), new Placeholders(this, 2));

    /**
     * Data URI of the latest launching intent. onCreate sets it and onNewIntent replaces it; it is
     * null when the intent carries no data.
     */
    public final ObservableValue<Uri> intentData = ComposerUtils.mutableStateOf(null);

    /**
     * Starts at DARK and is overwritten in onCreate by the stored preference, falling back to DARK
     * when that preference is unusable.
     */
    public final ObservableValue<Route> themeMode = ComposerUtils.mutableStateOf(Route.DARK);

    /**
     * Does nothing unless the action is SEND or SEND_MULTIPLE and a stream URI is found. Resolver
     * lookups, the copy and the candidate and call-log queries are wrapped so that their failures
     * become null, zero or an empty list rather than being thrown.
     */
    public final void importSharedRecording(Intent intent) {
        String action = intent.getAction();
        // Stays null unless a file is copied with at least one byte; only then does the view-model
        // step at the end run.
        ActiveSession imported = null;
        if (Intrinsics.areEqual(action, "android.intent.action.SEND") || Intrinsics.areEqual(action, "android.intent.action.SEND_MULTIPLE")) {
            Uri stream = null;
            if (Intrinsics.areEqual(action, "android.intent.action.SEND_MULTIPLE")) {
                // On API 33 and above the typed StreamExtras getter is used; older releases read
                // the untyped parcelable list. Only the first URI is imported, and the first
                // ClipData item is used when the extra is missing or empty.
                ArrayList streams = Build.VERSION.SDK_INT >= 33 ? StreamExtras.getStreamList(intent) : intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                stream = streams == null ? null : (Uri) ListUtil.firstOrNull(streams);
                if (stream == null) {
                    ClipData clipData = intent.getClipData();
                    ClipData.Item item = clipData == null ? null : clipData.getItemAt(0);
                    if (item != null) {
                        stream = item.getUri();
                    }
                }
            } else {
                // Single SEND uses the same typed/untyped split by API level and the same fallback
                // to the first ClipData item.
                stream = Build.VERSION.SDK_INT >= 33 ? (Uri) StreamExtras.getStream(intent) : (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                if (stream == null) {
                    ClipData clipData = intent.getClipData();
                    ClipData.Item item = clipData == null ? null : clipData.getItemAt(0);
                    if (item != null) {
                        stream = item.getUri();
                    }
                }
            }
            Uri uri = stream;
            if (uri != null) {
                ContentResolver resolver = getContentResolver();
                // Two MIME sources are gathered: the type declared on the intent, and the type the
                // content provider reports for the URI.
                String[] mimeCandidates = new String[2];
                mimeCandidates[0] = intent.getType();
                Object dType;
                try {
                    dType = resolver.getType(uri);
                } catch (Throwable th) {
                    dType = Density.failure(th);
                }
                // A throwing getType is captured as a Failure and then treated like a missing
                // type.
                mimeCandidates[1] = (String) (dType instanceof Failure ? null : dType);
                // Null and blank candidates are dropped, so when neither source has a type the
                // joined mimeType is an empty string and the type list below ends up empty.
                Iterable candidates = ListsKt.asList(mimeCandidates);
                ArrayList presentTypes = new ArrayList();
                for (Object element : candidates) {
                    String candidate = (String) element;
                    if (candidate != null && !TextUtils2.isBlank(candidate)) {
                        presentTypes.add(element);
                    }
                }
                // The kept types are joined with ';' through MimeTransform and split back on ';'
                // below. A provider value that itself holds several ';'-separated types therefore
                // yields separate entries.
                String mimeType = ListUtil.joinToString(presentTypes, ";", null, null, new MimeTransform(29), 30);
                Intrinsics.checkNotNull(resolver);
                Object displayNameResult;
                try {
                    // Reads the provider's display name from the first row only. A null cursor, an
                    // empty cursor, a blank name or a thrown query all give null.
                    Cursor query = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    if (query == null) {
                        displayNameResult = null;
                    } else {
                        try {
                            if (query.moveToFirst()) {
                                String string2 = query.getString(0);
                                displayNameResult = string2 == null || TextUtils2.isBlank(string2) ? null : string2;
                            } else {
                                displayNameResult = null;
                            }
                        } catch (Throwable th2) {
                            IoUtil.closeFinally(query, th2);
                            throw th2;
                        }
                        // The cursor is closed on the normal path here, and on the throwing path
                        // by closeFinally before the error is rethrown.
                        query.close();
                    }
                } catch (Throwable th3) {
                    displayNameResult = Density.failure(th3);
                }
                String displayName = (String) (displayNameResult instanceof Failure ? null : displayNameResult);
                // With no display name, a timestamped name ending in .m4a is made up; when the
                // MIME type is generic, that name passes the extension check below.
                String resolvedDisplayName = displayName == null ? "shared-recording-" + System.currentTimeMillis() + ".m4a" : displayName;
                Iterable parts = TextUtils2.split(mimeType, new char[]{';'});
                ArrayList lowered = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
                for (Object part : parts) {
                    // Each part is trimmed and lower-cased with Locale.US, so a type such as
                    // 'Audio/AMR' still matches the 'audio/' prefix whatever the device locale.
                    String trimmed = TextUtils2.trim((String) part).toString();
                    Locale US = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(US, "US");
                    String str = trimmed.toLowerCase(US);
                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                    lowered.add(str);
                }
                ArrayList mimeTypes = new ArrayList();
                for (Object element : lowered) {
                    if (!TextUtils2.isBlank((String) element)) {
                        mimeTypes.add(element);
                    }
                }
                // With no usable MIME type the share is accepted as audio; generic types fall back to the file extension.
                boolean looksLikeAudio = mimeTypes.isEmpty();
                if (!looksLikeAudio) {
                    for (Object element : mimeTypes) {
                        if (TextPrefixes.startsWith((String) element, "audio/", false)) {
                            looksLikeAudio = true;
                            break;
                        }
                    }
                }
                // Example: the type list [application/octet-stream] with the name 'Call.M4A'
                // counts as generic; the text after the last dot lower-cases to 'm4a', so the file
                // is accepted. A name with no dot gives an empty extension and is rejected. A
                // non-audio type that is not generic, such as text/plain, is rejected without
                // looking at the name.
                if (!looksLikeAudio) {
                    boolean genericType = false;
                    for (Object element : mimeTypes) {
                        String candidate = (String) element;
                        if (Intrinsics.areEqual(candidate, "*/*") || Intrinsics.areEqual(candidate, "application/octet-stream") || Intrinsics.areEqual(candidate, "application/*")) {
                            genericType = true;
                            break;
                        }
                    }
                    if (genericType) {
                        // Only the exact extensions in this set are accepted; a name ending in
                        // '.m4a.tmp' yields 'tmp' and is rejected.
                        Set AUDIO_EXTENSIONS = ListUtils.setOf(new String[]{"aac", "amr", "3gp", "m4a", "mp3", "ogg", "opus", "wav", "webm"});
                        String substringAfterLast = TextUtils2.substringAfterLast(resolvedDisplayName, '.', "");
                        Locale US = Locale.US;
                        Intrinsics.checkNotNullExpressionValue(US, "US");
                        String extension = substringAfterLast.toLowerCase(US);
                        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                        looksLikeAudio = AUDIO_EXTENSIONS.contains(extension);
                    }
                }
                if (looksLikeAudio) {
                    // Every character other than a letter, digit, dot, underscore or hyphen
                    // becomes '_'. For example, 'Call +1 (555).m4a' becomes 'Call__1__555_.m4a'.
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String safeFileName = pattern.matcher(resolvedDisplayName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(safeFileName, "replaceAll(...)");
                    // The cleaned name is then cut to 120 characters, which also bounds the length
                    // of the target file name.
                    String safeFileName2 = TextUtils2.take(120, safeFileName);
                    File filesDir = getFilesDir();
                    // Files land in files/shared-recordings. mkdirs returns false when the folder
                    // already exists, and its result is not checked.
                    File inboxDir = new File(filesDir, "shared-recordings");
                    inboxDir.mkdirs();
                    long now = System.currentTimeMillis();
                    // The receive time in milliseconds prefixes the name, so shares of the same
                    // file name made in different milliseconds get separate files.
                    File target = new File(inboxDir, now + "-" + safeFileName2);
                    Object copied;
                    try {
                        // Both streams are closed on success and on failure. A null input stream
                        // counts as zero bytes, and a thrown error becomes zero through the
                        // Failure check below.
                        InputStream stream2 = resolver.openInputStream(uri);
                        long copiedBytes;
                        if (stream2 != null) {
                            try {
                                FileOutputStream output = new FileOutputStream(target);
                                try {
                                    copiedBytes = Density.copy(stream2, output);
                                } catch (Throwable th7) {
                                    IoUtil.closeFinally(output, th7);
                                    throw th7;
                                }
                                output.close();
                            } catch (Throwable th8) {
                                IoUtil.closeFinally(stream2, th8);
                                throw th8;
                            }
                            stream2.close();
                        } else {
                            copiedBytes = 0L;
                        }
                        copied = copiedBytes;
                    } catch (Throwable th9) {
                        copied = Density.failure(th9);
                    }
                    // The copied byte count decides everything that follows: zero or a failure
                    // deletes the target and imports nothing.
                    long bytes = ((Number) (copied instanceof Failure ? Long.valueOf(0L) : copied)).longValue();
                    if (bytes > 0L) {
                        // The previous shared-recording entry is wiped before any matching, so its
                        // match fields cannot mix with this import's. The new entry is written at
                        // the end.
                        getSharedPreferences("gxclosers_shared_recording", 0).edit().clear().apply();
                        // Duration of the copied file in milliseconds, passed to every scoring
                        // step below. The CRM event scoring treats zero or less as an unknown
                        // duration.
                        long duration = CallerRepository.readDurationMillis(target);
                        // existingArmedReceived records whether an armed dialer share existed
                        // before this import. It stays true even when the share is disarmed below,
                        // and that keeps CRM and call-log matching from running for this import.
                        ArmedShare armedIntent = DialerShareAutomation.readArmed(this);
                        boolean existingArmedReceived = armedIntent != null;
                        ArmedShare armedIntent2 = DialerShareAutomation.readArmed(this);
                        String matchedCallId2 = null;
                        String armedCallId = null;
                        if (armedIntent2 != null) {
                            matchedCallId2 = armedIntent2.callId;
                            armedCallId = matchedCallId2;
                            String matchedPhone2 = armedIntent2.phone;
                            String filenamePhone = CallerRepository.parsePhone(resolvedDisplayName);
                            boolean conflicting = false;
                            // Runs only when the file name yields a phone and the armed phone is
                            // not blank. Only the last ten digits of each are compared, so '+1
                            // 555-010-2000' and '5550102000' agree. A mismatch disarms the share
                            // and drops its call id.
                            if (filenamePhone != null && !TextUtils2.isBlank(matchedPhone2)) {
                                StringBuilder matchedBuilder = new StringBuilder();
                                for (int i = 0; i < matchedPhone2.length(); i++) {
                                    char it2 = matchedPhone2.charAt(i);
                                    if (Character.isDigit(it2)) {
                                        matchedBuilder.append(it2);
                                    }
                                }
                                String matchedDigits = TextUtils2.takeLast(10, matchedBuilder.toString());
                                StringBuilder filenameBuilder = new StringBuilder();
                                for (int i2 = 0; i2 < filenamePhone.length(); i2++) {
                                    char it3 = filenamePhone.charAt(i2);
                                    if (Character.isDigit(it3)) {
                                        filenameBuilder.append(it3);
                                    }
                                }
                                String filenameDigits = TextUtils2.takeLast(10, filenameBuilder.toString());
                                if (!TextUtils2.isBlank(matchedDigits) && !TextUtils2.isBlank(filenameDigits) && !matchedDigits.equals(filenameDigits)) {
                                    // After a conflict both call-id variables are null. Since an
                                    // armed share existed, no other matching is tried and the
                                    // recording imports with no match.
                                    Log.w("GXDialerShare", "Shared file phone " + filenameDigits + " conflicts with armed phone " + matchedDigits + "; disarming");
                                    DialerShareAutomation.disarm(this);
                                    armedCallId = null;
                                    matchedCallId2 = null;
                                    conflicting = true;
                                }
                            }
                            // Without a conflict the share is disarmed and its call id is kept.
                            // This includes the case where no phone comparison was possible.
                            if (!conflicting) {
                                DialerShareAutomation.disarm(this);
                                Log.i("GXDialerShare", "Successfully bound shared recording (" + resolvedDisplayName + ") to armed callId=" + matchedCallId2);
                            }
                        }
                        MatchedCallResult match;
                        // The armed match takes the phone and arming time from the first read of
                        // the share; if that read was null, the time falls back to the receive
                        // time.
                        if (armedCallId != null) {
                            String matchedPhone3 = armedIntent != null ? armedIntent.phone : null;
                            long now2 = armedIntent != null ? armedIntent.armedAt : now;
                            match = new MatchedCallResult(matchedCallId2, matchedPhone3, now2);
                        } else if (!existingArmedReceived && CallerRepository.parseRecordedAt(resolvedDisplayName) != null) {
                            RecordingStore store = RecordingStore.Companion.getInstance(this);
                            // The look-back window is 24 hours (86400000 ms) before the receive
                            // time; the call-log query below reuses it.
                            long createdAfter = now - 86400000L;
                            Object obj2;
                            try {
                                obj2 = store.candidatesSince(createdAfter);
                            } catch (Throwable th10) {
                                obj2 = Density.failure(th10);
                            }
                            // A failing candidate query counts as an empty list, which skips the
                            // CRM scoring and goes straight to the call-log search.
                            List list = (List) (obj2 instanceof Failure ? EmptyList.INSTANCE : obj2);
                            matching:
                            {
                                if (!list.isEmpty()) {
                                    // Score recent CRM calls against the phone and time in the file name.
                                    String filenamePhone2 = CallerRepository.parsePhone(resolvedDisplayName);
                                    Long filenameRecordedAt = CallerRepository.parseRecordedAt(resolvedDisplayName);
                                    CrmCallCandidate bestCandidate = null;
                                    if (filenameRecordedAt != null) {
                                        ArrayList pairs = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                                        for (Object item : list) {
                                            CrmCallCandidate it4 = (CrmCallCandidate) item;
                                            // Each recent CRM call is scored with its duration
                                            // converted from seconds to milliseconds. It is
                                            // compared with the phone and time from the file name,
                                            // the file's duration and the receive time.
                                            Long score = CallerRepository.scoreCandidate(it4.phoneNumber, it4.callAtMillis, it4.durationSeconds * 1000L, filenamePhone2, filenameRecordedAt, duration, now);
                                            pairs.add(new FileInfo(it4, score));
                                        }
                                        ArrayList scored = new ArrayList();
                                        for (Object element : pairs) {
                                            // Only scores of 300 or more count as strong;
                                            // everything below is ignored by the selection.
                                            if (((Number) ((FileInfo) element).second).longValue() >= 300L) {
                                                scored.add(element);
                                            }
                                        }
                                        // A candidate is chosen only if a single entry holds the
                                        // top score and, when two or more pass, the first two
                                        // entries after sorting differ by at least 40. For
                                        // example, one passing score of 350 is chosen, while two
                                        // passing scores of 350 tie and nothing is chosen.
                                        if (!scored.isEmpty()) {
                                            Iterator scoreIterator = scored.iterator();
                                            if (!scoreIterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }
                                            // The maximum is taken by a plain scan; the list is
                                            // known to be non-empty at this point, so the thrown
                                            // exception is not reached.
                                            long maxScore = ((Number) ((FileInfo) scoreIterator.next()).second).longValue();
                                            while (scoreIterator.hasNext()) {
                                                maxScore = Math.max(maxScore, ((Number) ((FileInfo) scoreIterator.next()).second).longValue());
                                            }
                                            long bestScore = maxScore;
                                            ArrayList tied = new ArrayList();
                                            for (Object element : scored) {
                                                if (((Number) ((FileInfo) element).second).longValue() == bestScore) {
                                                    tied.add(element);
                                                }
                                            }
                                            List sorted = ListUtil.sortedWith(scored, new KeyComparator(4));
                                            if (tied.size() <= 1 && (sorted.size() <= 1
                                                    || ((Number) ((FileInfo) sorted.get(0)).second).longValue()
                                                    - ((Number) ((FileInfo) sorted.get(1)).second).longValue() >= 40L)) {
                                                bestCandidate = (CrmCallCandidate) ((FileInfo) ListUtil.single(tied)).first;
                                            }
                                        }
                                    }
                                    if (bestCandidate != null) {
                                        match = new MatchedCallResult(bestCandidate.callId, bestCandidate.phoneNumber, bestCandidate.callAtMillis);
                                        break matching;
                                    }
                                    // With no unique best, the strong candidates are counted
                                    // again. With zero or one strong candidate, the search moves
                                    // on to the device call log.
                                    filenamePhone2 = CallerRepository.parsePhone(resolvedDisplayName);
                                    filenameRecordedAt = CallerRepository.parseRecordedAt(resolvedDisplayName);
                                    int strongCandidateCount = 0;
                                    for (Object item : list) {
                                        CrmCallCandidate it5 = (CrmCallCandidate) item;
                                        if (CallerRepository.scoreCandidate(it5.phoneNumber, it5.callAtMillis, it5.durationSeconds * 1000L, filenamePhone2, filenameRecordedAt, duration, now) >= 300L
                                                && ++strongCandidateCount < 0) {
                                            Comparisons.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                    // Several strong CRM matches are ambiguous; leave the choice to the user.
                                    if (strongCandidateCount > 1) {
                                        match = null;
                                        break matching;
                                    }
                                }
                                String parsedPhone = CallerRepository.parsePhone(resolvedDisplayName);
                                Long parsedDate = CallerRepository.parseRecordedAt(resolvedDisplayName);
                                CallLogEntry bestLogCandidate = null;
                                // The call log is read only when READ_CALL_LOG is granted (0 means
                                // granted). The query takes calls in the same 24-hour window with
                                // a positive duration, newest first.
                                if (parsedDate != null && IoUtil.checkSelfPermission(this, "android.permission.READ_CALL_LOG") == 0) {
                                    Object queryResult;
                                    try {
                                        queryResult = getContentResolver().query(
                                                CallLog.Calls.CONTENT_URI,
                                                new String[]{"number", "date", "duration", "type"},
                                                "date <= ? AND date >= ? AND duration > 0",
                                                new String[]{String.valueOf(now), String.valueOf(createdAfter)},
                                                "date DESC");
                                    } catch (Throwable th11) {
                                        queryResult = Density.failure(th11);
                                    }
                                    // A failed query leaves the cursor null; no call-log entry is
                                    // chosen, and the recording imports unmatched.
                                    Cursor cursor2 = (Cursor) (queryResult instanceof Failure ? null : queryResult);
                                    if (cursor2 != null) {
                                        ListBuilder logs;
                                        try {
                                            ListBuilder entries = Comparisons.createListBuilder();
                                            // Rows with a null or blank number are skipped, and
                                            // negative durations are clamped to 0 before scoring.
                                            while (cursor2.moveToNext()) {
                                                String number = cursor2.getString(0);
                                                if (number == null) {
                                                    number = "";
                                                }
                                                if (TextUtils2.isBlank(number)) {
                                                    number = null;
                                                }
                                                if (number == null) {
                                                    continue;
                                                }
                                                long date = cursor2.getLong(1);
                                                long logDuration = cursor2.getLong(2);
                                                if (logDuration < 0L) {
                                                    logDuration = 0L;
                                                }
                                                entries.add(new CallLogEntry(number, date, logDuration));
                                            }
                                            // The built list is read-only. The cursor is closed
                                            // afterwards on success, or by closeFinally before a
                                            // thrown error is rethrown.
                                            logs = Comparisons.build(entries);
                                        } catch (Throwable th12) {
                                            IoUtil.closeFinally(cursor2, th12);
                                            throw th12;
                                        }
                                        cursor2.close();
                                        ArrayList logPairs = new ArrayList(CollectionUtils.collectionSizeOrDefault(logs, 10));
                                        for (Object item : logs) {
                                            CallLogEntry log = (CallLogEntry) item;
                                            // Call-log entries go through the same scoring, the
                                            // same 300 threshold, the single-top-score rule and
                                            // the 40-point gap rule as the CRM candidates.
                                            Long score = CallerRepository.scoreCandidate(log.phoneNumber, log.callAtMillis, log.durationSeconds * 1000L, parsedPhone, parsedDate, duration, now);
                                            logPairs.add(new FileInfo(log, score));
                                        }
                                        ArrayList scored2 = new ArrayList();
                                        for (Object element : logPairs) {
                                            if (((Number) ((FileInfo) element).second).longValue() >= 300L) {
                                                scored2.add(element);
                                            }
                                        }
                                        if (!scored2.isEmpty()) {
                                            Iterator scoreIterator2 = scored2.iterator();
                                            if (!scoreIterator2.hasNext()) {
                                                throw new NoSuchElementException();
                                            }
                                            long maxScore2 = ((Number) ((FileInfo) scoreIterator2.next()).second).longValue();
                                            while (scoreIterator2.hasNext()) {
                                                maxScore2 = Math.max(maxScore2, ((Number) ((FileInfo) scoreIterator2.next()).second).longValue());
                                            }
                                            long bestScore2 = maxScore2;
                                            ArrayList tied2 = new ArrayList();
                                            for (Object element : scored2) {
                                                if (((Number) ((FileInfo) element).second).longValue() == bestScore2) {
                                                    tied2.add(element);
                                                }
                                            }
                                            List sorted2 = ListUtil.sortedWith(scored2, new KeyComparator(3));
                                            if (tied2.size() <= 1 && (sorted2.size() <= 1
                                                    || ((Number) ((FileInfo) sorted2.get(0)).second).longValue()
                                                    - ((Number) ((FileInfo) sorted2.get(1)).second).longValue() >= 40L)) {
                                                bestLogCandidate = (CallLogEntry) ((FileInfo) ListUtil.single(tied2)).first;
                                            }
                                        }
                                    }
                                }
                                // A unique call-log entry supplies the phone and the call time.
                                // The CRM's offline CALL_END events are then searched for a call
                                // id to attach.
                                if (bestLogCandidate != null) {
                                    long callAt = bestLogCandidate.callAtMillis;
                                    String phone = bestLogCandidate.phoneNumber;
                                    // The call-log phone is normalized in the same way as the
                                    // event phones, so the equality checks below compare like with
                                    // like.
                                    String parsedPhone2 = RecordingStore.normalizePhone(phone);
                                    // Look up the CRM call that ended closest to the call-log entry.
                                    Cursor events = store.getReadableDatabase().query("offline_events",
                                            new String[]{"entity_id", "payload", "created_at"},
                                            "type = ? AND entity_id IS NOT NULL", new String[]{"CALL_END"}, null,
                                            null, "created_at DESC");
                                    ListBuilder eventMatches;
                                    try {
                                        ListBuilder found = Comparisons.createListBuilder();
                                        while (events.moveToNext()) {
                                            // phoneBonus is reset for each row and set to zero
                                            // later unless both phones are present and equal.
                                            long phoneBonus = 200L;
                                            String entityIdText = events.getString(0);
                                            String entityId = entityIdText == null ? "" : entityIdText;
                                            Object parsed;
                                            try {
                                                String payloadText = events.getString(1);
                                                parsed = new JSONObject(payloadText);
                                            } catch (Throwable th13) {
                                                parsed = Density.failure(th13);
                                            }
                                            // Rows whose payload is not valid JSON are skipped.
                                            // Rows whose normalized phone differs from the
                                            // call-log phone are also skipped, but only when both
                                            // phones are non-blank.
                                            if (parsed instanceof Failure) {
                                                parsed = null;
                                            }
                                            JSONObject jSON2 = (JSONObject) parsed;
                                            if (jSON2 == null) {
                                                continue;
                                            }
                                            String normalized = RecordingStore.normalizePhone(jSON2.optString("phoneNumber"));
                                            if (!TextUtils2.isBlank(parsedPhone2) && !TextUtils2.isBlank(normalized) && !parsedPhone2.equals(normalized)) {
                                                continue;
                                            }
                                            String endedAtText = jSON2.optString("endedAt");
                                            Intrinsics.checkNotNullExpressionValue(endedAtText, "optString(...)");
                                            Long l3 = RecordingStore.parseTimestamp(endedAtText);
                                            // The end time comes from the payload's endedAt, or
                                            // else the row's created_at. The start comes from
                                            // connectedAt, or else the end minus durationSeconds.
                                            // dist is the distance from the call-log time to
                                            // whichever of start and end is nearer.
                                            long latestEventAt = l3 != null ? l3.longValue() : events.getLong(2);
                                            long durationSeconds = jSON2.optLong("durationSeconds", 0L);
                                            String connectedAtText = jSON2.optString("connectedAt");
                                            Intrinsics.checkNotNullExpressionValue(connectedAtText, "optString(...)");
                                            Long l4 = RecordingStore.parseTimestamp(connectedAtText);
                                            long start = l4 != null ? l4.longValue() : latestEventAt - durationSeconds * 1000L;
                                            long dist = Math.min(Math.abs(start - callAt), Math.abs(latestEventAt - callAt));
                                            // Only events whose start or end lies within 15 minutes
                                            // of the call-log time are scored.
                                            if (dist <= 900000L) {
                                                // The CRM duration is converted to milliseconds so
                                                // that it can be compared with the file duration.
                                                long remoteDur = jSON2.optLong("durationSeconds", 0L) * 1000L;
                                                long durDiff;
                                                if (duration > 0L && remoteDur > 0L) {
                                                    durDiff = Math.abs(remoteDur - duration);
                                                } else {
                                                    durDiff = 0L;
                                                }
                                                // When both durations are known they must agree
                                                // within 60 seconds. If either is unknown, durDiff
                                                // is 0, and that also earns the 50-point bonus.
                                                if (duration <= 0L || remoteDur <= 0L || durDiff <= 60000L) {
                                                    if (TextUtils2.isBlank(parsedPhone2) || !parsedPhone2.equals(normalized)) {
                                                        phoneBonus = 0L;
                                                    }
                                                    // The score is 60 minus the whole minutes off
                                                    // (capped at 60), plus 200 for an equal phone, plus
                                                    // 50 when the durations are within 10 s or 20 when
                                                    // within 30 s. Example: 3 min 20 s off, same phone
                                                    // and 8 s apart gives 57 + 200 + 50 = 307.
                                                    long minutesOff = dist / 60000L;
                                                    if (minutesOff > 60L) {
                                                        minutesOff = 60L;
                                                    }
                                                    long score22 = 60L - minutesOff + phoneBonus;
                                                    if (durDiff <= 10000L) {
                                                        score22 += 50L;
                                                    } else if (durDiff <= 30000L) {
                                                        score22 += 20L;
                                                    }
                                                    if (TextUtils2.isBlank(normalized)) {
                                                        normalized = null;
                                                    }
                                                    // A blank event phone is stored as null. The event's
                                                    // end time is kept as the match time used by the
                                                    // distance check below.
                                                    ManualRecordingCallMatch callMatch = new ManualRecordingCallMatch(entityId, normalized, latestEventAt);
                                                    found.add(new ScoredCallMatch(callMatch, score22));
                                                }
                                            }
                                        }
                                        eventMatches = Comparisons.build(found);
                                    } catch (Throwable th14) {
                                        IoUtil.closeFinally(events, th14);
                                        throw th14;
                                    }
                                    events.close();
                                    // Only scores of 200 or more are kept. The parts other than
                                    // the phone bonus add up to at most 110, so only events whose
                                    // phone equals the call-log phone can qualify.
                                    ArrayList highConfidence = new ArrayList();
                                    for (Object element : eventMatches) {
                                        if (((ScoredCallMatch) element).score >= 200L) {
                                            highConfidence.add(element);
                                        }
                                    }
                                    // Picks the highest score. On equal scores the earliest row
                                    // wins, which, with the created_at DESC order, is the most
                                    // recently created event.
                                    Iterator eventIterator = highConfidence.iterator();
                                    Object top;
                                    if (!eventIterator.hasNext()) {
                                        top = null;
                                    } else {
                                        top = eventIterator.next();
                                        long topScore = ((ScoredCallMatch) top).score;
                                        while (eventIterator.hasNext()) {
                                            Object next = eventIterator.next();
                                            long nextScore = ((ScoredCallMatch) next).score;
                                            if (topScore < nextScore) {
                                                top = next;
                                                topScore = nextScore;
                                            }
                                        }
                                    }
                                    ScoredCallMatch maxBy = (ScoredCallMatch) top;
                                    ManualRecordingCallMatch best = maxBy != null ? maxBy.match : null;
                                    // The chosen event's end time must also lie within 15 minutes
                                    // of the call-log time. Otherwise the match keeps the call-log
                                    // phone and time but has no call id.
                                    if (best != null && Math.abs(best.callAtMillis - callAt) > 900000L) {
                                        best = null;
                                    }
                                    String phone4 = best != null ? best.callId : null;
                                    match = new MatchedCallResult(phone4, phone, callAt);
                                } else {
                                    match = null;
                                }
                            }
                        } else {
                            match = null;
                        }
                        String absolutePath = target.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        long length = target.length();
                        String matchedCallId = match != null ? match.callId : null;
                        String matchedPhone = match != null ? match.phoneNumber : null;
                        // matchedCallAt is null in memory when nothing matched, but it is written
                        // to the preferences as 0.
                        Long matchedCallAt = match != null ? Long.valueOf(match.callAtMillis) : null;
                        imported = new ActiveSession(absolutePath, resolvedDisplayName, length, duration, now, matchedCallId, matchedPhone, matchedCallAt);
                        // The preferences carry the same fields as the imported session, replacing
                        // the entry cleared before matching.
                        getSharedPreferences("gxclosers_shared_recording", 0).edit().putString("path", absolutePath)
                                .putString("name", resolvedDisplayName).putLong("size", length).putLong("duration", duration)
                                .putLong("received", now).putString("matchedCallId", matchedCallId)
                                .putString("matchedPhone", matchedPhone)
                                .putLong("matchedCallAt", matchedCallAt != null ? matchedCallAt.longValue() : 0L).apply();
                    } else {
                        // A zero-byte or failed copy removes the target file. The previous stored
                        // entry remains, because it is cleared only after a non-empty copy.
                        target.delete();
                    }
                }
            }
        }
        if (imported != null) {
            DialerViewModel viewModel = (DialerViewModel) viewModel$delegate.getValue();
            // The view model is given the session returned by CallerRepository.restore for the
            // current user, not the local imported object. A null result leads to the failure
            // message below.
            ActiveSession stored = CallerRepository.restore(viewModel.currentUserId());
            viewModel.permissions.setValue(stored);
            // Only a matched call id starts the follow-up job; otherwise the user is asked to pick
            // the call. A file attached on a call's card (the intent names its call) is left to
            // the card, which attaches it to that call and says so.
            if (stored != null && intent.getStringExtra("callId") != null) {
                return;
            }
            if ((stored == null ? null : stored.matchedCallId) != null) {
                // The follow-up job starts only when the restored session carries a matched call
                // id.
                viewModel.launch(new ResultHolder(stored, viewModel, null, 2));
            } else {
                viewModel.showMessage(stored != null ? "Recording imported. No exact call match was found; choose the matching completed call." : "Shared recording could not be imported.");
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The intent data, the theme and the shared-recording import are all handled before any
        // content is attached with setContent.
        super.onCreate(bundle);
        Uri intentUriData = getIntent().getData();
        intentData.setValue(intentUriData);
        Object obj;
        try {
            // An unknown stored name makes Route.valueOf throw, and the theme falls back to DARK.
            // A null string becomes "" and fails in the same way.
            String string = getSharedPreferences("gxclosers_appearance", 0).getString("theme_mode", "DARK");
            obj = Route.valueOf(string == null ? "" : string);
        } catch (Throwable th) {
            obj = Density.failure(th);
        }
        Route route = (Route) (obj instanceof Failure ? Route.DARK : obj);
        themeMode.setValue(route);
        Intent sharedIntent = getIntent();
        Intrinsics.checkNotNullExpressionValue(sharedIntent, "getIntent(...)");
        importSharedRecording(sharedIntent);
        // Two bar styles are built: one with both colours 0, and one with the default light and
        // dark scrims. Each has its own detector, which is invoked below on the decor view's
        // resources.
        Function1 darkModeDetector = new ValueMapperLambda(18);
        AndroidSystemBarStyle darkScrim = new AndroidSystemBarStyle(0, 0, darkModeDetector);
        int lightScrimColor = SystemBars.defaultLightScrim;
        int darkScrimColor = SystemBars.defaultDarkScrim;
        Function1 darkModeDetector2 = new ValueMapperLambda(18);
        AndroidSystemBarStyle lightScrim = new AndroidSystemBarStyle(lightScrimColor, darkScrimColor, darkModeDetector2);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "getDecorView(...)");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean detectDarkMode = (Boolean) darkModeDetector.invoke(resources);
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean detectDarkMode2 = (Boolean) darkModeDetector2.invoke(resources2);
        // The handler is chosen once by SDK level (35, 30, 29, 28, otherwise a base handler) and
        // cached in SystemBars.handler, so later activities reuse it.
        SystemBarsHandler implSingleton = SystemBars.handler;
        if (implSingleton == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                implSingleton = new SystemBarsApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                implSingleton = new SystemBarsApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                implSingleton = new SystemBarsApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                implSingleton = new SystemBarsApi28();
            } else {
                implSingleton = new SystemBarsHandler();
            }
            SystemBars.handler = implSingleton;
        }
        SystemBarsHandler impl2 = implSingleton;
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // setUp applies both styles and both detector results to this window before the cutout
        // mode is adjusted.
        impl2.setUp(darkScrim, lightScrim, window, view, detectDarkMode, detectDarkMode2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        impl2.adjustCutoutMode(window2);
        ContentLambda contentLambda = new ContentLambda(this, 0);
        ComposeLambda content = new ComposeLambda(contentLambda, true, 1884629907);
        // If the first child of the content view is already a ComposeHostView, only its content is
        // replaced.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView impl;
        if (existingView instanceof ComposeHostView) {
            impl = (ComposeHostView) existingView;
        } else {
            impl = null;
        }
        if (impl != null) {
            impl.setParentCompositionContext(null);
            impl.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Lifecycle, view-model-store and saved-state owner tags are set on the decor view
            // only where none are present, before the new host is attached.
            if (m0_2.d(decorView) == null) {
                m0_2.h(decorView, this);
            }
            if (m0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (IconCache.findOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentLayout.defaultParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // setIntent makes getIntent return this intent from now on. The data URI and the
        // shared-recording import are then handled as in onCreate.
        super.onNewIntent(intent);
        setIntent(intent);
        intentData.setValue(intent.getData());
        importSharedRecording(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        DialerViewModel viewModel = (DialerViewModel) viewModel$delegate.getValue();
        // The callback job is cancelled and the field cleared, so it stays null until onResume
        // starts the watcher again.
        Job recordingJob = viewModel.callbackJob;
        if (recordingJob != null) {
            recordingJob.cancel(null);
        }
        viewModel.callbackJob = null;
        // The realtime stream is stopped on every pause; onResume restarts it only when its
        // conditions hold.
        viewModel.stopRealtimeStream();
    }

    @Override
    public final void onResume() {
        super.onResume();
        DialerViewModel viewModel = (DialerViewModel) viewModel$delegate.getValue();
        // The callback watcher is restarted on every resume. The state refresh and the realtime
        // stream start only when a session is active on a registered device.
        viewModel.startCallbackWatcher();
        if (viewModel.isSessionActive() && viewModel.isDeviceRegistered()) {
            viewModel.refreshState();
            viewModel.startRealtimeStream();
        }
        try {
            // The call monitor service is started as a foreground service on each resume. A thrown
            // error is captured and discarded, so a failed start does not interrupt the resume.
            startForegroundService(new Intent(this, CallStateMonitorService.class));
        } catch (Throwable th) {
            Density.failure(th);
        }
    }
}

package app.leads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON readers for the backend's answers. Kotlin callers use the same functions through the
 * top-level helpers of Json.kt (parse, str, optStr, lead, availableLead).
 */
public final class SessionParser {
    private SessionParser() {
    }

    /** The signed-in user of a login answer (session) or a profile answer (user). */
    public static Session parse(JSONObject json) {
        return parseSession(json);
    }

    public static Session parseSession(JSONObject json) {
        String userId = readString("userId", json);
        if (userId.isEmpty()) {
            userId = readString("id", json);
        }
        return new Session(userId, readString("displayName", json), optString("email", json), readString("phone", json));
    }

    public static SalesLead parseLead(JSONObject json) {
        String name = readString("customerName", json);
        String phone = readString("customerPhone", json);
        return new SalesLead(readString("id", json), name.isEmpty() ? readString("name", json) : name, phone.isEmpty() ? readString("phone", json) : phone, readString("customerEmail", json), readString("stage", json), readString("source", json), readString("serviceInterest", json), readString("notes", json), optString("followUpAt", json), readString("priority", json), readString("lastTouchBy", json), readString("lastTouchSummary", json), optString("lastTouchedAt", json));
    }

    /** A lead offered to claim: its card shows a name, a detail line, the source, priority and when it was added. */
    public static Referral parseAvailableLead(JSONObject json) {
        String name = readString("displayName", json);
        String detail = readString("detail", json);
        String addedAt = readString("addedAt", json);
        return new Referral(readString("id", json), name.isEmpty() ? readString("customerName", json) : name, detail.isEmpty() ? readString("serviceInterest", json) : detail, readString("source", json), readString("priority", json), addedAt.isEmpty() ? readString("createdAt", json) : addedAt);
    }

    /** The objects of array, skipping items that are not objects; a null array gives an empty list. */
    public static ArrayList<JSONObject> jsonObjects(JSONArray array) {
        ArrayList<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** The text at key, or "" when it is missing or null. Never null. */
    public static String readString(String key, JSONObject json) {
        if (json == null || json.isNull(key)) {
            return "";
        }
        return json.optString(key, "");
    }

    /** The text at key, or null when it is missing, null, blank or the text "null". */
    public static String optString(String key, JSONObject json) {
        String value = readString(key, json);
        return value.trim().isEmpty() || "null".equals(value) ? null : value;
    }
}

package app.leads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The lead pipeline stages: the server's list (GET /v1/stages and its fallbacks) or the default one. */
public final class StageConfig {
    public static final List<String> DEFAULT_STAGES = Collections.unmodifiableList(Arrays.asList("NEW", "CONTACTED", "FOLLOW_UP", "INTERESTED", "CLOSED_WON", "CLOSED_LOST"));

    private StageConfig() {
    }

    /**
     * Reads stages (or data) as a list of stage names or of objects with key, id or name, in
     * order. An answer with no usable stage gives DEFAULT_STAGES.
     */
    public static List<String> parse(JSONObject json) {
        JSONArray array = json.optJSONArray("stages");
        if (array == null) {
            array = json.optJSONArray("data");
        }
        return parse(array);
    }

    public static List<String> parse(JSONArray array) {
        List<String> stages = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            String stage = item == null ? array.optString(i, "") : SessionParser.readString("key", item);
            if (item != null && stage.isEmpty()) {
                stage = SessionParser.readString("id", item);
            }
            if (item != null && stage.isEmpty()) {
                stage = SessionParser.readString("name", item);
            }
            if (!stage.trim().isEmpty() && !stages.contains(stage.trim())) {
                stages.add(stage.trim());
            }
        }
        return stages.isEmpty() ? DEFAULT_STAGES : stages;
    }
}

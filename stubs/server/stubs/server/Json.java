/*
 * Part of the stand-in for the app's API server (stubs/server); not the product's code.
 * Small helpers over Gson's tree model, used by the stand-in to read requests and build answers.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Json {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    /** An object from key/value pairs; values may be String, Number, Boolean, JsonElement, Iterable or null. */
    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            o.add((String) keyValues[i], el(keyValues[i + 1]));
        }
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Iterable<?> it) return arr(it);
        if (v instanceof Map<?, ?> m) {
            JsonObject o = new JsonObject();
            m.forEach((k, val) -> o.add(String.valueOf(k), el(val)));
            return o;
        }
        throw new IllegalArgumentException("not a JSON value: " + v.getClass());
    }

    static JsonArray arr(Iterable<?> values) {
        JsonArray a = new JsonArray();
        for (Object v : values) a.add(el(v));
        return a;
    }

    static boolean has(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull();
    }

    static String str(JsonObject o, String key) {
        if (!has(o, key)) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String str(JsonObject o, String key, String def) {
        String s = str(o, key);
        return s == null ? def : s;
    }

    static long lng(JsonObject o, String key, long def) {
        if (!has(o, key)) return def;
        try {
            return o.get(key).getAsLong();
        } catch (RuntimeException e) {
            return def;
        }
    }

    static int integer(JsonObject o, String key, int def) {
        return (int) lng(o, key, def);
    }

    static boolean bool(JsonObject o, String key, boolean def) {
        if (!has(o, key)) return def;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : def;
    }

    /** A nested object, or null when absent, null or not an object. */
    static JsonObject o(JsonObject o, String key) {
        if (!has(o, key) || !o.get(key).isJsonObject()) return null;
        return o.getAsJsonObject(key);
    }

    /** A nested array, or an empty one when absent. */
    static JsonArray a(JsonObject o, String key) {
        if (!has(o, key) || !o.get(key).isJsonArray()) return new JsonArray();
        return o.getAsJsonArray(key);
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) list.add(e.getAsJsonObject());
        return list;
    }

    static List<String> strs(JsonArray a) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonPrimitive()) list.add(e.getAsString());
        return list;
    }

    static <T extends JsonElement> List<T> copies(List<T> list) {
        List<T> out = new ArrayList<>();
        for (T e : list) {
            @SuppressWarnings("unchecked") T c = (T) e.deepCopy();
            out.add(c);
        }
        return out;
    }
}

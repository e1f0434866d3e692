// Stand-in for the maker's content client and its server (neither can be had): answers from the
// server's data in content.json beside this file, where each tag holds either resources or the ids
// of its child tags. The URL's last path segment names the tag; the answer comes later on the main
// thread, as a network answer would.
package stark.common.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.ResultCallback;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class StkApi {
    private static JSONObject sContent;

    private interface Query {
        List<?> run(String tag) throws JSONException;
    }

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getTagResourceList(String url, Map<String, Object> paramMap, ResultCallback callback) {
        answer(url, paramMap, callback, StkApi::resources);
    }

    public static void getChildTagResourceList(String url, Map<String, Object> paramMap, ResultCallback callback) {
        answer(url, paramMap, callback, tag -> {
            List<StkChildResourceBean> list = new ArrayList<>();
            for (String child : children(tag)) {
                list.add(new StkChildResourceBean(child, resources(child)));
            }
            return list;
        });
    }

    public static void getChildTagList(String url, Map<String, Object> paramMap, ResultCallback callback) {
        answer(url, paramMap, callback, tag -> {
            List<StkTagBean> list = new ArrayList<>();
            for (String child : children(tag)) {
                list.add(new StkTagBean(child));
            }
            return list;
        });
    }

    private static void answer(String url, Map<String, Object> paramMap, ResultCallback callback, Query query) {
        String tag = Uri.parse(url).getLastPathSegment();
        List<?> page = null;
        String message = "success";
        try {
            if (!content().has(tag)) {
                throw new JSONException("未找到标签 " + tag);
            }
            List<?> all = query.run(tag);
            int size = (int) paramMap.get("pageSize");
            int from = Math.min(((int) paramMap.get("page") - 1) * size, all.size());
            page = new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
        } catch (JSONException | IOException e) {
            message = e.getMessage();
        }
        List<?> result = page;
        String msg = message;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result != null, msg, result));
    }

    private static List<StkResourceBean> resources(String tag) throws JSONException {
        JSONArray array = sContent.getJSONArray(tag);
        List<StkResourceBean> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            list.add(new StkResourceBean(item.getString("tag_name"), item.getString("read_url"),
                    item.getString("thumbnail_url")));
        }
        return list;
    }

    private static List<String> children(String tag) throws JSONException {
        JSONArray array = sContent.getJSONArray(tag);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    private static synchronized JSONObject content() throws IOException, JSONException {
        if (sContent == null) {
            try (InputStream in = StkApi.class.getResourceAsStream("content.json")) {
                sContent = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return sContent;
    }
}

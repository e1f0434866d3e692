// Stand-in for the maker's quiz library (not served): the quiz data of the app's assets
// (guess_data.json and its pictures), read once.
package com.stark.guesstv.lib.module;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.Utils;
import com.stark.guesstv.lib.module.bean.TvActorBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class GtDataProvider {
    private static List<TvActorBean> sTvData;
    private static List<TvActorBean> sActorData;

    public static List<TvActorBean> getTvData() {
        load();
        return sTvData;
    }

    public static List<TvActorBean> getActorData() {
        load();
        return sActorData;
    }

    public static Bitmap getGuessImgBitmap(String imgName) {
        try (InputStream in = Utils.getApp().getAssets().open(imgName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private static synchronized void load() {
        if (sTvData != null) {
            return;
        }
        try (InputStream in = Utils.getApp().getAssets().open("guess_data.json")) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            sActorData = beans(data.getJSONArray("actor"));
            sTvData = beans(data.getJSONArray("tv"));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<TvActorBean> beans(JSONArray array) throws JSONException {
        List<TvActorBean> list = new ArrayList<>();
        for (int k = 0; k < array.length(); k++) {
            JSONObject item = array.getJSONObject(k);
            TvActorBean bean = new TvActorBean();
            bean.id = item.getInt("id");
            bean.name = item.getString("name");
            bean.imgName = item.getString("imgName");
            list.add(bean);
        }
        return list;
    }
}

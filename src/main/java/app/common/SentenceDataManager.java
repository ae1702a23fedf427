/*
 * Supplies a fixed list of sentence categories and loads one category's sentences from a bundled
 * JSON file. getSentences maps the category to a file name and splits each entry's text into
 * numbered items. Each item is paired with the entry's picture and given a random collect count.
 * Category strings must match exactly between both methods, because an unmatched category loads
 * nothing.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.new_data_poetry_260901_2127.entitys.SentenceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class SentenceDataManager {

    public static List<String> getCategories() {
        List<String> list = new ArrayList<>();
        list.add("经典");
        list.add("短句");
        list.add("情感");
        list.add("祝福");
        list.add("爱情");
        list.add("古风");
        list.add("励志");
        list.add("伤感");
        list.add("唯美");
        list.add("幽默");
        list.add("正能量");
        return list;
    }


    public static List<SentenceEntity> getSentences(Context context, String category) {
        List<SentenceEntity> list = new ArrayList<>();
        String path;
        switch (category) {
            case "经典":
                path = "jingdian.json";
                break;
            case "短句":
                path = "duanju.json";
                break;
            case "情感":
                path = "qinggan.json";
                break;
            case "祝福":
                path = "zhufu.json";
                break;
            case "爱情":
                path = "aiqing.json";
                break;
            case "古风":
                path = "gufeng.json";
                break;
            case "励志":
                path = "lizhi.json";
                break;
            case "伤感":
                path = "shanggan.json";
                break;
            case "唯美":
                path = "weimei.json";
                break;
            case "幽默":
                path = "youmo.json";
                break;
            case "正能量":
                path = "zhengnengliang.json";
                break;
            default:
                path = "";
                break;
        }


        if (!TextUtils.isEmpty(path)) {
            String json = VTBStringBaseUtils.getJson("juzi/" + path, context.getApplicationContext());
            try {
                // A parse failure ends the loop, but any entries already added are still returned.
                Random r = new Random();
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    // optString returns an empty string for a missing key, so an entry with no
                    // picture falls back to its banner field.
                    String img = jsonObject.optString("picture");
                    if (TextUtils.isEmpty(img)) {
                        img = jsonObject.optString("banner");
                    }
                    String content = jsonObject.optString("content");
                    if (!TextUtils.isEmpty(content)) {
                        // All whitespace is removed, not just collapsed, so the text has no spaces
                        // afterwards.
                        content = content.trim().replaceAll("\\s+", "");
                        // Everything from a link marker onwards, and then from a script marker
                        // onwards, is cut off.
                        int cut = content.indexOf("https://iixiu.net/zixun");
                        if (cut > -1) {
                            content = content.substring(0, cut);
                        }
                        cut = content.indexOf("s(\"content_relate\")");
                        if (cut > -1) {
                            content = content.substring(0, cut);
                        }
                        // Starts at the first numbered item, trying three marker forms in order.
                        // If none is found, the whole text is kept. For example, "序。1、春风吹2、夜雨落"
                        // starts at index 1.
                        int start = content.indexOf("。1、");
                        if (start == -1) {
                            start = content.indexOf("。1");
                        }
                        if (start == -1) {
                            start = content.indexOf("1、");
                        }
                        if (start >= 0) {
                            content = content.substring(start);
                        }
                        // Splitting on digits followed by 、 turns "。1、春风吹2、夜雨落" into "。", "春风吹"
                        // and "夜雨落". The one-character "。" is then dropped.
                        String[] pieces = content.split("\\d+、");
                        for (String s : pieces) {
                            if (!TextUtils.isEmpty(s)) {
                                // Keeps only items of 3 to 499 characters that contain no link
                                // marker.
                                if (s.length() > 2 && s.length() < 500 && !s.contains("https://iixiu.net")) {
                                    SentenceEntity sentenceEntity = new SentenceEntity(img, s, category);
                                    // The collect count is random from 1000 to 2799 inclusive and
                                    // is redrawn on every load.
                                    sentenceEntity.setCollectCount(1000 + r.nextInt(1800));
                                    list.add(sentenceEntity);
                                }
                            }
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        Log.d("DataManager", "getSentenceList: " + category + " , " + list.size());
        return list;
    }


}

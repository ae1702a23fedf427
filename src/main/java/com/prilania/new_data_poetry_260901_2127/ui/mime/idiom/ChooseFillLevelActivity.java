/*
 * Level picker for the fill-in idiom game: a chosen level opens FillIdiomActivity, progress is
 * stored under its own preference key, and the level count is the number of outer entries in
 * fill_idiom.json, where each level is a list of IdiomLayout.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.idiom;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.new_data_poetry_260901_2127.entitys.IdiomLayout;

import java.util.List;

public class ChooseFillLevelActivity extends ChooseLevelActivity {

    @Override
    public Class getDestActivityClass() {
        return FillIdiomActivity.class;
    }

    @Override
    public String getPreferenceKey() {
        return "KEY_FILL_LAST_PASSED_LEVEL";
    }

    @Override
    public int getTotalLevelCount() {
        //读取成语填空的题目数据文件
        String str_json = null;
        try {
            // The base class calls this on a computation thread, so reading and parsing the file
            // does not block the UI.
            str_json = VTBStringBaseUtils.getJson("fill_idiom.json", mContext);
            List<List<IdiomLayout>> gameList = new Gson().fromJson(str_json, new TypeToken<List<List<IdiomLayout>>>() {
            }.getType());
            return gameList.size();
        } catch (Exception e) {
            // Any read or parse failure falls through to 0, and the picker then shows no levels.
            e.printStackTrace();
        }
        return 0;
    }
}

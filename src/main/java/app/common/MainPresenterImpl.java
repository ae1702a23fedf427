package app.common;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.ChoiceQuestionEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.DmEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.WordEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Seeds every table a screen reads that is still empty, from the JSON assets, on an IO thread;
 * then tells the view on the main thread once its window has been laid out. A table that already
 * holds rows is left as it is, so later starts add nothing.
 */
public class MainPresenterImpl implements MainPresenter {
    private final MainView view;

    public MainPresenterImpl(MainView view) {
        this.view = view;
    }

    @Override
    public void loadData(Context context) {
        Context app = context.getApplicationContext();
        Observable.fromCallable(() -> {
                    seed(app);
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // Told through the window's queue, so the tabs have been laid out (and their views
                // made) before the view hears of it, however fast the seeding was.
                .subscribe(done -> ((Activity) context).getWindow().getDecorView().post(() -> {
                    view.hideLoading();
                    view.onInitDataComplete();
                }), e -> {
                    Log.e("MainPresenterImpl", "seeding failed", e);
                    view.hideLoading();
                });
    }

    static void seed(Context context) {
        DataBaseManager db = DataBaseManager.getInstance(context);
        if (db.getPoetryDao().count() == 0) {
            db.getPoetryDao().insertAll(read(context, "poetry.json", new TypeToken<List<PoetryEntity>>() {}.getType()));
        }
        if (db.getSentenceEntityDao().count() == 0) {
            for (String category : SentenceDataManager.getCategories()) {
                db.getSentenceEntityDao().insertAll(SentenceDataManager.getSentences(context, category));
            }
        }
        if (db.getWordEntityDao().count() == 0) {
            db.getWordEntityDao().insertAll(read(context, "word.json", new TypeToken<List<WordEntity>>() {}.getType()));
        }
        if (db.getDmDao().count() == 0) {
            db.getDmDao().insertAll(read(context, "riddle.json", new TypeToken<List<DmEntity>>() {}.getType()));
        }
        if (db.getChoiceQuestionDao().count() == 0) {
            db.getChoiceQuestionDao().insertAll(read(context, "question.json", new TypeToken<List<ChoiceQuestionEntity>>() {}.getType()));
        }
    }

    static <T> List<T> read(Context context, String asset, Type type) {
        return new Gson().fromJson(VTBStringBaseUtils.getJson(asset, context), type);
    }
}

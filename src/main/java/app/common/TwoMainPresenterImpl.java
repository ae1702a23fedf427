/*
 * The view supplies the context, and only its application context is passed into the background
 * read. The loading indicator is hidden on success and on failure alike; a failure is only logged,
 * and the list is then never delivered to the view.
 */
package app.common;

import android.content.Context;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.prilania.new_data_poetry_260901_2127.entitys.FestivalEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Reads the festival poems from assets/festival.json on an IO thread and hands them to the view on
 * the main thread, never from inside loadData itself.
 */
public class TwoMainPresenterImpl implements TwoMainPresenter {
    private final TwoMainView view;

    public TwoMainPresenterImpl(TwoMainView view) {
        this.view = view;
    }

    @Override
    public void loadData() {
        Context context = view.getContext().getApplicationContext();
        // Reuses MainPresenterImpl's Gson parse; a parse error, or a null result, which RxJava
        // does not accept from a callable, goes to the error callback.
        Observable.fromCallable(() -> MainPresenterImpl.<FestivalEntity>read(context, "festival.json",
                        new TypeToken<List<FestivalEntity>>() {}.getType()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Runs before toListData, so the indicator is already gone when the grid is
                    // filled.
                    view.hideLoading();
                    view.toListData(list);
                }, e -> {
                    // An empty or failed load leaves the grid as it was, with only this log entry.
                    Log.e("TwoMainPresenterImpl", "festival list failed", e);
                    view.hideLoading();
                });
    }
}

package app.common;

import android.content.Context;

import com.prilania.new_data_poetry_260901_2127.entitys.FestivalEntity;

import java.util.List;

/**
 * The appreciation tab as its presenter sees it: receives the festival poems for its grid.
 */
public interface TwoMainView {
    void hideLoading();

    void toListData(List<FestivalEntity> data);

    Context getContext();
}

/*
 * Shared, paged level picker for the idiom games. Subclasses supply the target screen, the
 * preference key for progress and the total level count. initView counts the levels on a
 * computation thread behind a loading dialog, then derives the page count. The pageNum LiveData
 * decides which slice of levels the adapter shows and whether the arrows are enabled. onResume
 * rereads the last passed level, so a level finished in the game screen is unlocked on return;
 * only levels up to one past it can be opened.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.idiom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityChooseLevelBinding;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.LevelBoardAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

public abstract class ChooseLevelActivity extends BaseActivity<ActivityChooseLevelBinding, BasePresenter> {

    //每行展示的关卡数量
    private int spanCount = 4;
    //每页展示的关卡总数量
    private int perPageCount = spanCount * 5;
    //关卡总数量
    private int levelTotalCount = 0;
    //上次通过的关卡索引，-1表示未通过任何关卡
    private int lastPassedLevel = -1;
    //当前页码
    private MutableLiveData<Integer> pageNum = new MutableLiveData<>(0);

    //关卡面板Adapter
    private LevelBoardAdapter levelBoardAdapter;
    //总页数
    private int totalPage = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_choose_level);
    }
    /**
     * 获取目的Activity，不同的成语关卡类型跳转到不同的Activity界面
     */
    public abstract Class getDestActivityClass();

    @Override
    public void onClickCallback(View v) {
        if(v.getId() == R.id.iv_back){
            finish();
        }
    }

    /**
     * 获取不同成语关卡对应的数据存储Key
     */
    public abstract String getPreferenceKey();

    /**
     * 获取游戏关卡总数量
     */
    public abstract int getTotalLevelCount();

    @Override
    public void initView() {

        // 初始化关卡列表
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        // The board starts with an empty range until the real count arrives.
        levelBoardAdapter = new LevelBoardAdapter(0, 0, 0);
        binding.recycler.setAdapter(levelBoardAdapter);

        //获取关卡总数量
        showLoadingDialog();
        // Counting runs off the main thread because a subclass may read and parse a file to get
        // it.
        Single.create(new SingleOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<Integer> emitter) throws Throwable {
                emitter.onSuccess(getTotalLevelCount());
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    hideLoadingDialog();
                    levelTotalCount = count;
                    // The page count rounds up: 45 levels at 20 per page gives 2.25, so 3 pages; 0
                    // levels gives 0 pages.
                    totalPage = (int) Math.ceil(levelTotalCount * 1f / perPageCount);
                    // The board is refreshed here so the last page's end level is clamped by the
                    // real count.
                    refreshLevelBoard();
                    updatePageState();
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        //查看上次通过的关卡索引
        int lastTemp = SharedPreferencesUtil.getInt(mContext, getPreferenceKey());
        // The board is rebound only when the stored progress differs from what is already shown.
        if (lastPassedLevel != lastTemp) {
            lastPassedLevel = lastTemp;
            refreshLevelBoard();
        }
    }

    /**
     * 刷新关卡面板
     */
    private void refreshLevelBoard() {
        Integer currentPage = pageNum.getValue();
        // Page 2 with 45 levels starts at level 40 and ends at min(59, 44) = 44, so a short last
        // page shows only the levels that exist.
        int startLevel = currentPage * perPageCount;
        levelBoardAdapter.setStartLevel(startLevel);
        int endLevel = Math.min((currentPage + 1) * perPageCount - 1, levelTotalCount - 1);
        levelBoardAdapter.setEndLevel(endLevel);
        levelBoardAdapter.setLastPassedLevel(lastPassedLevel);

        // A full rebind is used because the range and the unlock boundary can change together.
        levelBoardAdapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // LiveData hands its current value to a new observer once the screen is active, so the
        // board is also drawn for page 0 before the count arrives, with an end level of -1.
        pageNum.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refreshLevelBoard();
                updatePageState();
            }
        });

        binding.ivPre.setOnClickListener(view -> {
            // Guards against moving before the first page.
            if (pageNum.getValue() > 0) {
                pageNum.setValue(pageNum.getValue() - 1);
            }
        });

        binding.ivNext.setOnClickListener(view -> {
            // When totalPage is 0 this check never passes, so the next arrow does nothing.
            if (pageNum.getValue() < totalPage - 1) {
                pageNum.setValue(pageNum.getValue() + 1);
            }
        });

        levelBoardAdapter.setClickListener(new LevelBoardAdapter.OnLevelClickListener() {
            @Override
            public void onLevelClick(int level) {
                // The unlock rule: with lastPassedLevel at -1 only level 0 opens; after passing
                // level 4, levels 0 to 5 open.
                if (level <= lastPassedLevel + 1) {
                    toGamePage(level);
                } else {
                    ToastUtils.showShort("请先完成前面的关卡");
                }
            }
        });
    }

    /**
     * 跳转到游戏界面
     */
    private void toGamePage(int level) {
        Intent intent = new Intent(mContext, getDestActivityClass());
        // The chosen level index is passed to the game screen under this extra key.
        intent.putExtra("EXTRA_LEVEL_INDEX", level);
        startActivity(intent);
    }

    /**
     * 更新页码状态
     */
    private void updatePageState() {
        Integer currentPage = pageNum.getValue();
        // The page number is shown 1-based against the total page count.
        binding.tvPage.setText(String.format("%d / %d", (currentPage + 1), totalPage));
        binding.ivPre.setEnabled(currentPage > 0);
        // A disabled arrow is dimmed to half alpha, so its look matches its enabled state.
        binding.ivPre.setImageAlpha(currentPage > 0 ? 255 : 127);
        binding.ivNext.setEnabled(currentPage < totalPage - 1);
        binding.ivNext.setImageAlpha(currentPage >= (totalPage - 1) ? 127 : 255);
    }
}

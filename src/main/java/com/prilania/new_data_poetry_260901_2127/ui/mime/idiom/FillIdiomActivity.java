/*
 * Runs one level of an idiom fill-in puzzle. A level's layout is read from a JSON asset and turned
 * into grid cells, candidate characters and answers. These are shown in two recycler grids added
 * under the base game view. One focused empty cell, activeItem, takes the next candidate tapped,
 * and cell and candidate point at each other by index so that tapping either one again undoes the
 * fill. After each fill every unverified answer is rechecked; a match locks its cells, disables
 * the candidates it used and raises successCount, and addCustomView must run before bindEvent
 * because it creates the adapters.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.idiom;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.new_data_poetry_260901_2127.entitys.CandidateState;
import com.prilania.new_data_poetry_260901_2127.entitys.FillIdiomAnswer;
import com.prilania.new_data_poetry_260901_2127.entitys.GridItem;
import com.prilania.new_data_poetry_260901_2127.entitys.GridState;
import com.prilania.new_data_poetry_260901_2127.entitys.IdiomLayout;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.CandidateItemAdapter;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.GridItemAdapter;
import com.prilania.new_data_poetry_260901_2127.utils.DimenUtil;
import com.prilania.new_data_poetry_260901_2127.utils.IdiomLevelUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

// 成语填空
public class FillIdiomActivity extends GameActivity<Map<String, Object>> {

    private static final String TAG = "FillIdiom";

    /**
     * Grid cells in display order; indexOf on this list gives the positions passed to
     * notifyItemChanged and stored as a candidate's fillIndex.
     */
    private List<GridItem> totalItemList = new ArrayList<>();
    private GridItemAdapter gridItemAdapter;
    /**
     * Candidate characters, shuffled once per level; a cell's fromCandidateIndex is an index into
     * this shuffled order.
     */
    private List<GridItem> candidateList = new ArrayList<>();
    private CandidateItemAdapter candidateItemAdapter;

    /**
     * Shared by the layout manager and the spacing decoration so that the column count and the
     * gaps agree.
     */
    private int candidateSpanCount = 6;
    /**
     * The cell the next AVAILABLE candidate is written into; null before a level is ready.
     */
    private GridItem activeItem;

    /**
     * Each answer holds its expected string, the cells it spans and a verified flag that keeps it
     * from being counted twice.
     */
    private List<FillIdiomAnswer> answerList;

    private RecyclerView rvGrid;
    private RecyclerView rvCandidate;

    @Override
    public String getPreferenceKey() {
        return "KEY_FILL_LAST_PASSED_LEVEL";
    }


    @Override
    public Map<String, Object> loadLevelResource(int levelIndex) throws Exception {
        Log.d(TAG, "loadLevelResource: levelIndex=" + levelIndex);
        // Cleared because the old cell belongs to the previous level's list, and updateActiveItem
        // only picks a cell when this is null.
        activeItem = null;
        String json = VTBStringBaseUtils.getJson("fill_idiom.json", mContext);
        Gson gson = new Gson();
        List<List<IdiomLayout>> allLayout = gson.fromJson(json, new TypeToken<List<List<IdiomLayout>>>() {
        }.getType());
        // The outer JSON list has one entry per level, so its size is the level count; an
        // out-of-range levelIndex throws from get and leaves through the throws clause.
        setLevelCount(allLayout.size());
        List<IdiomLayout> layoutList = allLayout.get(levelIndex);
        // The returned map is keyed by the IdiomLevelUtil constants that onResourceReady reads
        // back.
        Map<String, Object> map = IdiomLevelUtil.geneGameData(layoutList);
        Log.d(TAG, "loadLevelResource: done, idiomCount=" + layoutList.size());
        return map;
    }

    @Override
    public void addCustomView(ViewGroup group) {
        rvGrid = geneRecyclerView();
        rvCandidate = geneRecyclerView();
        group.addView(rvGrid);
        group.addView(rvCandidate);
        // Creates both adapters, which bindEvent and onResourceReady use directly.
        initRecycler();
    }

    private RecyclerView geneRecyclerView() {
        RecyclerView rv = new RecyclerView(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = DimenUtil.dp2px(mContext, 20);
        rv.setLayoutParams(params);
        return rv;
    }

    private void initRecycler() {
        initGrid();
        initCandidate();
    }

    private void initGrid() {
        // Removing the animator keeps the many single-item notifyItemChanged calls from playing
        // the default change animation.
        rvGrid.setItemAnimator(null);
        rvGrid.setLayoutManager(new GridLayoutManager(mContext, 10));
        rvGrid.addItemDecoration(new GridSpacesItemDecoration(10, DimenUtil.dp2px(mContext, 3), false));
        gridItemAdapter = new GridItemAdapter(mContext, totalItemList, R.layout.vbg_item_grid);
        rvGrid.setAdapter(gridItemAdapter);
    }

    private void initCandidate() {
        rvCandidate.setItemAnimator(null);
        rvCandidate.setLayoutManager(new GridLayoutManager(mContext, candidateSpanCount));
        rvCandidate.addItemDecoration(new GridSpacesItemDecoration(candidateSpanCount, DimenUtil.dp2px(mContext, 10), false));
        candidateItemAdapter = new CandidateItemAdapter(mContext, candidateList, R.layout.vbg_item_candidate);
        rvCandidate.setAdapter(candidateItemAdapter);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void onResourceReady(Map<String, Object> res) {
        this.totalItemList = (List<GridItem>) res.get(IdiomLevelUtil.TOTAL_GRID_ITEM_LIST);
        this.candidateList = (List<GridItem>) res.get(IdiomLevelUtil.CANDIDATE_ITEM_LIST);
        // The shuffle runs before the adapter gets the list, so the shown order matches the
        // indexes later stored in fromCandidateIndex.
        Collections.shuffle(candidateList);
        this.answerList = (List<FillIdiomAnswer>) res.get(IdiomLevelUtil.ANSWER_LIST);
        Log.d(TAG, "onResourceReady: totalItems=" + totalItemList.size() + " candidates=" + candidateList.size() + " answers=" + answerList.size());
        for (int i = 0; i < candidateList.size(); i++) {
            Log.d(TAG, "  candidate[" + i + "]: text=" + candidateList.get(i).text + " state=" + candidateList.get(i).candidateState);
        }
        setAnswerCount(answerList.size());
        gridItemAdapter.addAllAndClear(totalItemList);
        candidateItemAdapter.addAllAndClear(candidateList);
        Log.d(TAG, "onResourceReady: adapters updated, updating activeItem");
        // Focuses the first empty cell in list order, since loadLevelResource left activeItem
        // null.
        updateActiveItem();
        startCountDown();
        Log.d(TAG, "onResourceReady: DONE, activeItem=" + (activeItem != null ? "(" + activeItem.x + "," + activeItem.y + ")" : "null"));
    }

    @Override
    public void bindEvent() {
        super.bindEvent();
        gridItemAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Log.d(TAG, "gridItem click: position=" + position);
                // The old highlight is cleared for any tapped cell; on a FIXED cell the switch
                // does nothing, so activeItem keeps pointing at the old cell without focus and
                // still receives the next fill.
                if (activeItem != null) {
                    activeItem.focused = false;
                    gridItemAdapter.notifyItemChanged(totalItemList.indexOf(activeItem));
                }
                GridItem gridItem = (GridItem) item;
                switch (gridItem.state) {
                    case FILLED:
                        // Undoing a filled cell also makes it the active cell, inside
                        // withdrawFill.
                        withdrawFill(gridItem);
                        break;
                    case UN_FILL:
                        activeItem = gridItem;
                        activeItem.focused = true;
                        gridItemAdapter.notifyItemChanged(totalItemList.indexOf(activeItem));
                        break;
                }
            }
        });
        candidateItemAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                Log.d(TAG, "candidateItem click: position=" + position + " o=" + (o != null ? o.getClass().getSimpleName() : "null"));
                GridItem item = (GridItem) o;
                Log.d(TAG, "  candidate text=" + item.text + " candidateState=" + item.candidateState);
                // AVAILABLE fills the active cell and USING undoes the cell it was placed in,
                // found by fillIndex. DISABLE candidates, used in verified answers, fall to the
                // default branch and are ignored.
                switch (item.candidateState) {
                    case AVAILABLE:
                        Log.d(TAG, "  -> calling fillGrid");
                        fillGrid(item);
                        break;
                    case USING:
                        Log.d(TAG, "  -> calling withdrawFill");
                        withdrawFill(totalItemList.get(item.fillIndex));
                        break;
                    default:
                        Log.d(TAG, "  -> unknown state, ignoring");
                        break;
                }
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void updateActiveItem() {
        if (activeItem == null) {
            Optional<GridItem> first = totalItemList.stream().filter(v -> v.state == GridState.UN_FILL).findFirst();
            if (first.isPresent()) {
                activeItem = first.get();
                activeItem.focused = true;
                gridItemAdapter.notifyItemChanged(totalItemList.indexOf(activeItem));
            }
        }
    }

    private void fillGrid(GridItem candidateItem) {
        // 表格填充一个字
        if (activeItem == null) {
            Log.e(TAG, "fillGrid: activeItem is null!");
            return;
        }
        // Index in the shuffled list, stored on the cell so that undo and verification can reach
        // this candidate again.
        int fromIndex = candidateList.indexOf(candidateItem);
        Log.d(TAG, "fillGrid: candidate=" + candidateItem.text + " -> activeItem=(" + activeItem.x + "," + activeItem.y + ") state=" + activeItem.state);
        // If the active cell is not empty, nothing is written, but the answer check and the focus
        // move below still run.
        if (activeItem.state == GridState.UN_FILL) {
            activeItem.text = candidateItem.text;
            activeItem.fromCandidateIndex = fromIndex;
            activeItem.state = GridState.FILLED;
            int fillIndex = totalItemList.indexOf(activeItem);
            candidateItem.fillIndex = fillIndex;
            candidateItem.candidateState = CandidateState.USING;
            candidateItemAdapter.notifyItemChanged(fromIndex);
            gridItemAdapter.notifyItemChanged(fillIndex);
        }

        assertIsSuccess();
        Log.d(TAG, "fillGrid: after assertIsSuccess, successCount=" + successCount.getValue() + " answerCount=" + getAnswerCount());
        // 自动找下一个activeItem
        autoFindNextActiveItem();
    }

    /**
     * 自动找下一个activeItem
     */
    private void autoFindNextActiveItem() {
        List<GridItem> unfillList = null;
        // Below API N the list stays null and focus does not move.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (activeItem != null) {
                // Empty cells are sorted nearest-first to the cell just filled; with the active
                // cell at (3,2), cell (4,2) at distance 1 comes before (3,4) at distance 2. The
                // int cast makes differences under 1 compare equal (1.0 against 1.414 gives 0),
                // and the stable sort then keeps list order.
                unfillList = totalItemList.stream()
                        .filter(v -> v.state == GridState.UN_FILL)
                        .sorted((o1, o2) -> (int) (getDistance(o1, activeItem) - getDistance(o2, activeItem)))
                        .collect(Collectors.toList());
            } else {
                unfillList = totalItemList.stream()
                        .filter(v -> v.state == GridState.UN_FILL)
                        .collect(Collectors.toList());
            }
        }
        // When no empty cell is left, activeItem stays on the last cell filled.
        if (unfillList != null && unfillList.size() > 0) {
            GridItem nextItem = unfillList.get(0);
            switchActiveItem(nextItem);
        }
    }

    private void switchActiveItem(GridItem nextItem) {
        // Unfocus first, then focus; when nextItem is the old cell it ends up focused because
        // focused is set true afterwards.
        GridItem oldActive = activeItem;
        if (oldActive != null) {
            oldActive.focused = false;
            gridItemAdapter.notifyItemChanged(totalItemList.indexOf(oldActive));
        }
        nextItem.focused = true;
        gridItemAdapter.notifyItemChanged(totalItemList.indexOf(nextItem));
        activeItem = nextItem;
    }

    private double getDistance(GridItem o1, GridItem o2) {
        // Euclidean distance in grid units; cells (0,0) and (3,4) are 5 apart.
        return Math.hypot(Math.abs(o1.x - o2.x), Math.abs(o1.y - o2.y));
    }

    private void withdrawFill(GridItem item) {
        // 撤销已填的字
        if (item.state == GridState.FILLED) {
            item.state = GridState.UN_FILL;
            gridItemAdapter.notifyItemChanged(totalItemList.indexOf(item));
            switchActiveItem(item);
            // fromCandidateIndex finds the candidate to free; its fillIndex is left as is and is
            // overwritten on its next fill.
            candidateList.get(item.fromCandidateIndex).candidateState = CandidateState.AVAILABLE;
            candidateItemAdapter.notifyItemChanged(item.fromCandidateIndex);
        }
    }

    private void assertIsSuccess() {
        // 验证所有的答案，如果有新通过，再验证一次，因为验证通过后，会修改表格数据
        int loop = 0;
        boolean needCheckAgain;
        // Each pass can only turn unverified answers into verified ones, so the loop stops after a
        // pass with no new match, at most the answer count plus one passes.
        do {
            loop++;
            Log.d(TAG, "assertIsSuccess: loop #" + loop + ", answerList.size=" + answerList.size());
            needCheckAgain = false;
            for (int i = 0; i < answerList.size(); i++) {
                FillIdiomAnswer answer = answerList.get(i);
                Log.d(TAG, "  answer[" + i + "] expect=" + answer.expect + " verified=" + answer.verified);
                if (answer.verified) continue;
                // log gridItems
                StringBuilder sb = new StringBuilder();
                for (GridItem gi : answer.itemList) {
                    sb.append("(").append(gi.x).append(",").append(gi.y).append(")")
                            .append("state=").append(gi.state).append(",text=").append(gi.text).append(" | ");
                }
                Log.d(TAG, "  answer[" + i + "] items: " + sb.toString());
                String real = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Joins the text of every non-empty cell (FILLED or FIXED) in itemList order.
                    // With one of four cells empty the result has three characters and cannot
                    // equal a four-character expect; below API N real stays null and equals is
                    // false.
                    real = answer.itemList.stream().filter(v -> v.state != GridState.UN_FILL)
                            .map(v -> v.text)
                            .collect(Collectors.joining());
                }
                Log.d(TAG, "  answer[" + i + "] real=[" + real + "] expect=[" + answer.expect + "] equals=" + answer.expect.equals(real));
                if (answer.expect.equals(real)) {
                    needCheckAgain = true;
                    answer.verified = true;
                    onAnswerVerified(answer);
                    // Raised once per answer, because verified is set before this and checked at
                    // the top of each pass.
                    int newCount = successCount.getValue() + 1;
                    Log.d(TAG, "  answer[" + i + "] VERIFIED! successCount -> " + newCount);
                    successCount.setValue(newCount);
                }
            }
        } while (needCheckAgain);
    }

    private void onAnswerVerified(FillIdiomAnswer answer) {
        for (GridItem item : answer.itemList) {
            // Every cell of the answer is locked, including cells it shares with crossing answers.
            item.state = GridState.FIXED;
            gridItemAdapter.notifyItemChanged(totalItemList.indexOf(item));
            int fromIndex = item.fromCandidateIndex;
            // Only cells filled from a candidate have a non-negative index pointing at one to
            // disable.
            if (fromIndex >= 0) {
                // DISABLE sends later taps on this candidate to the ignored default branch, so the
                // fill can no longer be withdrawn.
                candidateList.get(fromIndex).candidateState = CandidateState.DISABLE;
                candidateItemAdapter.notifyItemChanged(item.fromCandidateIndex);
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void showTips() {
        // 找第一个没完成的，然后显示一个成语
        for (FillIdiomAnswer answer : answerList) {
            // Shows the whole expected idiom of the first unverified answer in list order; nothing
            // is shown once all are verified.
            if (!answer.verified) {
                ToastUtils.showLong(answer.expect);
                break;
            }
        }
    }
}

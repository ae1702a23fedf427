/*
 * Checks the two presenters against the database under Robolectric. MainPresenterImpl.loadData
 * seeds the tables and reports through onInitDataComplete, which counts calls in completed, and
 * the test waits on that count after each run. TwoMainPresenterImpl.loadData hands the festival
 * list to toListData only after loadData has returned.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.prilania.new_data_poetry_260901_2127.Waits;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.FestivalEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PresentersTest {
    /**
     * Count of finished loadData runs. Both runs in the first test share it, so each wait looks
     * for the next value.
     */
    private int completed;

    private final MainView mainView = new MainView() {
        @Override
        public void hideLoading() {
        }

        @Override
        public void onInitDataComplete() {
            completed++;
        }

        @Override
        public void networkstateChange(boolean isConnected) {
        }
    };

    @Test
    public void seedingFillsOnlyEmptyTablesOnce() throws Exception {
        Waits.resetDatabase();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataBaseManager db = DataBaseManager.getInstance(activity);
        PoetryEntity own = new PoetryEntity();
        own.setType("送别");
        // One poem row goes in first. Seeding leaves a filled table as it is, so the poem count
        // stays at 1 while the empty tables are filled.
        db.getPoetryDao().insertAll(Arrays.asList(own));

        new MainPresenterImpl(mainView).loadData(activity);
        Waits.until(() -> completed == 1);
        assertEquals(1, db.getPoetryDao().count());
        int sentences = db.getSentenceEntityDao().count();
        // 22 plus three sets of 10, 52 sentences in all.
        assertEquals(22 + 10 * 3, sentences);
        assertEquals(8, db.getWordEntityDao().count());
        assertEquals(5, db.getDmDao().count());
        assertEquals(6, db.getChoiceQuestionDao().count());

        // a second start finds every table filled and adds nothing
        new MainPresenterImpl(mainView).loadData(activity);
        Waits.until(() -> completed == 2);
        assertEquals(1, db.getPoetryDao().count());
        assertEquals(sentences, db.getSentenceEntityDao().count());
        assertEquals(8, db.getWordEntityDao().count());
        assertEquals(5, db.getDmDao().count());
        assertEquals(6, db.getChoiceQuestionDao().count());
    }

    @Test
    public void festivalListArrivesAfterLoadDataReturns() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the anonymous view store the result that the test then reads.
        List<FestivalEntity>[] got = new List[1];
        new TwoMainPresenterImpl(new TwoMainView() {
            @Override
            public void hideLoading() {
            }

            @Override
            public void toListData(List<FestivalEntity> data) {
                got[0] = data;
            }

            @Override
            public Context getContext() {
                return activity;
            }
        }).loadData();
        // The list is still absent right after the call, so it must arrive later, not inside
        // loadData.
        assertNull(got[0]);
        Waits.until(() -> got[0] != null);
        assertEquals(6, got[0].size());
        assertEquals("元日", got[0].get(0).getTitle());
        assertEquals("春节", got[0].get(0).getTag());
    }
}

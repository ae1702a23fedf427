/*
 * Exercises the Room DAOs against an in-memory DataBaseManager that is built before each test and
 * closed after it. Each test inserts rows, reads them back through the query methods, then updates
 * or deletes them and checks which stored columns changed. It covers poems, sentences, choice
 * questions, riddles and recorded videos.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.prilania.new_data_poetry_260901_2127.entitys.ChoiceQuestionEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.DmEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.SentenceEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private DataBaseManager db;

    @Before
    public void open() {
        // Nothing persists between tests because the database is in memory. allowMainThreadQueries
        // lets the test thread call the DAOs directly.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DataBaseManager.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Builds an unsaved poem whose belong value is derived from its name, so rows can be told
     * apart after a query. For example, 甲 gives 甲〔唐代〕.
     */
    private static PoetryEntity poem(String type, String name) {
        PoetryEntity p = new PoetryEntity();
        p.setType(type);
        p.setName(name);
        p.setBelong(name + "〔唐代〕");
        return p;
    }

    @Test
    public void poemsByTypeCollectedAndUpdated() {
        db.getPoetryDao().insertAll(Arrays.asList(poem("送别", "甲"), poem("诗经", "乙"), poem("送别", "丙")));
        assertEquals(3, db.getPoetryDao().count());
        // Two of the three rows have the 送别 type. Index 0 is expected to be 甲, so the query's
        // return order is part of what is checked.
        List<PoetryEntity> farewell = db.getPoetryDao().queryByCategory("送别");
        assertEquals(2, farewell.size());
        assertEquals("甲〔唐代〕", farewell.get(0).getBelong());
        assertEquals("乙", db.getPoetryDao().getListByType("诗经").get(0).getName());
        assertTrue(db.getPoetryDao().getCollectList().isEmpty());

        // The row from the query carries its generated id, so update finds the stored row. Marking
        // 丙 as collected makes it the only entry in getCollectList.
        PoetryEntity p = farewell.get(1);
        p.setIscollect(1);
        db.getPoetryDao().update(p);
        List<PoetryEntity> collected = db.getPoetryDao().getCollectList();
        assertEquals(1, collected.size());
        assertEquals("丙", collected.get(0).getName());
        assertEquals(p.getId(), collected.get(0).getId());
    }

    @Test
    public void sentencesPagedByKindAndUpdated() {
        List<SentenceEntity> rows = new ArrayList<>();
        // Every fifth index (0, 5, 10, 15, 20) becomes 励志, which leaves 20 rows of 经典: 句1-4, 句6-9,
        // 句11-14, 句16-19 and 句21-24.
        for (int i = 0; i < 25; i++) {
            rows.add(new SentenceEntity(null, "句" + i, i % 5 == 0 ? "励志" : "经典"));
        }
        db.getSentenceEntityDao().insertAll(rows);
        // The arguments read as kind, limit, offset. Skipping 16 of the 20 经典 rows leaves 4, and
        // the 17th of them is 句21. With limit and offset swapped, 12 rows would come back.
        List<SentenceEntity> page2 = db.getSentenceEntityDao().querySentences("经典", 8, 16);
        assertEquals(4, page2.size());
        assertEquals("句21", page2.get(0).getContent());
        assertEquals(5, db.getSentenceEntityDao().querySentences("励志", 20, 0).size());

        SentenceEntity s = page2.get(0);
        s.setCollect(true);
        s.setCollectCount(7);
        db.getSentenceEntityDao().update(s);
        // Reading one row at offset 16 again returns 句21, now holding the flag and count that
        // update stored.
        SentenceEntity back = db.getSentenceEntityDao().querySentences("经典", 1, 16).get(0);
        assertTrue(back.isCollect());
        assertEquals(7, back.getCollectCount());
    }

    @Test
    public void questionsRiddlesAndVideosKeepTheirColumns() {
        List<ChoiceQuestionEntity> qs = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            ChoiceQuestionEntity q = new ChoiceQuestionEntity();
            q.setQuestion("问" + i);
            q.setTrueAnswer("B");
            q.setAnswer(Arrays.asList("A、甲", "B、乙", "C、丙", "D、丁"));
            qs.add(q);
        }
        db.getChoiceQuestionDao().insertAll(qs);
        // getRandom(n) returns up to n distinct rows. Here that means three different ids, and all
        // five rows when asking for 30.
        List<ChoiceQuestionEntity> random = db.getChoiceQuestionDao().getRandom(3);
        assertEquals(3, random.size());
        assertEquals(3, new HashSet<>(Arrays.asList(random.get(0).getId(), random.get(1).getId(), random.get(2).getId())).size());
        assertEquals(5, db.getChoiceQuestionDao().getRandom(30).size());
        ChoiceQuestionEntity q = random.get(0);
        // The answer list survives the round trip in order, so index 1 is the B option.
        assertEquals("B、乙", q.getAnswer().get(1));
        q.setCollect(true);
        db.getChoiceQuestionDao().update(q);
        int collected = 0;
        // getRandom(5) returns every row, so exactly one collected flag shows that the update
        // touched only the chosen question.
        for (ChoiceQuestionEntity e : db.getChoiceQuestionDao().getRandom(5)) {
            collected += e.isCollect() ? 1 : 0;
        }
        assertEquals(1, collected);

        DmEntity riddle = new DmEntity();
        riddle.setQuestion("千条线，万条线，掉到水里看不见");
        riddle.setTrueAnswer("雨");
        riddle.setAnswer(Arrays.asList("雪", "雨"));
        db.getDmDao().insertAll(Arrays.asList(riddle));
        assertEquals(1, db.getDmDao().count());
        // The riddle's option list comes back equal, with its order kept.
        assertEquals(Arrays.asList("雪", "雨"), db.getDmDao().getAll().get(0).getAnswer());

        RecordVideoEntity older = new RecordVideoEntity();
        older.setName("一");
        older.setCreateTime(1);
        RecordVideoEntity newer = new RecordVideoEntity();
        newer.setName("二");
        newer.setCreateTime(2);
        db.getRecordVideoDao().insert(older);
        db.getRecordVideoDao().insert(newer);
        // queryAll returns the newest first, so createTime 2 comes before 1.
        List<RecordVideoEntity> videos = db.getRecordVideoDao().queryAll();
        assertEquals("二", videos.get(0).getName());
        RecordVideoEntity first = videos.get(0);
        first.setName("改");
        db.getRecordVideoDao().update(first);
        // videos.get(1) is the older row. After the update and the delete, only the renamed newer
        // row remains.
        db.getRecordVideoDao().delete(videos.get(1));
        videos = db.getRecordVideoDao().queryAll();
        assertEquals(1, videos.size());
        assertEquals("改", videos.get(0).getName());
    }
}

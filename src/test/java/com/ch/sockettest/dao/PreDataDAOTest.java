/*
 * Runs PreDataDAO queries under Robolectric against the shared database. Before each test it
 * reseeds three rows: two fields of task 1 and one field of task 2.
 */
package com.ch.sockettest.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreDataDAOTest {
    private PreDataDAO dao;

    @Before
    public void setUp() {
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Clearing the table before inserting keeps each test's expectations tied to exactly the
        // three seeded rows.
        sql.execSQL("DELETE FROM pre_data");
        sql.execSQL("INSERT INTO pre_data (task_id, name, val) VALUES (1, 'sn', 'A001'), (1, 'mac', '00:11:22:33:44:55'), (2, 'sn', 'B002')");
        dao = db.preDataDAO();
    }

    @Test
    public void getAllReturnsEveryRow() {
        List<PreData> rows = dao.getAll();
        assertEquals(3, rows.size());
    }

    @Test
    public void getFindsTheFieldOfThatTaskOnly() {
        PreData row = dao.get(1, "mac");
        assertEquals(1, row.task_id);
        assertEquals("00:11:22:33:44:55", row.val);
        // Task 2 has only an sn row, so looking up mac under it yields null.
        assertNull(dao.get(2, "mac"));
    }

    @Test
    public void getForValueFallsBackWhenNoRow() {
        assertEquals("B002", dao.getForValue(2, "sn", "none"));
        assertEquals("none", dao.getForValue(2, "mac", "none"));
    }

    @Test
    public void getTaskIdListsEachTaskOnce() {
        // Task 1 has two rows but appears once, and task 2 appears once; the expected list is in
        // the order 1, then 2.
        assertEquals(Arrays.asList(BigDecimal.valueOf(1), BigDecimal.valueOf(2)), dao.getTaskId());
    }
}

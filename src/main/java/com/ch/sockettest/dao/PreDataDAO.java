/*
 * Room DAO that reads stored pre_data rows, keyed by task id and field name, to fetch whole rows
 * or single values.
 */
package com.ch.sockettest.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.math.BigDecimal;
import java.util.List;

@Dao
public interface PreDataDAO {

    @Query("SELECT*FROM pre_data")
    public List<PreData> getAll();

    @Query("SELECT*FROM pre_data WHERE task_id IS :task_id AND name IS :name")
    public PreData get(long task_id, String name);

    /**
     * Falls back to default_str when no row matches or when its val is null.
     */
    @Query("SELECT IFNULL((SELECT val FROM pre_data WHERE task_id IS :task_id AND name IS :name), :default_str)")
    public String getForValue(long task_id, String name, String default_str);

    @Query("SELECT task_id FROM pre_data GROUP BY task_id")
    public List<BigDecimal> getTaskId();
}

/*
 * One row of pre_data, keyed by the pair of task id and field name.
 */
package com.ch.sockettest.dao;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(tableName = "pre_data", primaryKeys = {"task_id", "name"})
public class PreData {
    public long task_id;
    @NonNull
    public String name;
    public String val;
}

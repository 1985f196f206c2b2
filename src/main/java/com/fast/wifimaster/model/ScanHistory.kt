package com.fast.wifimaster.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "scan_history")
data class ScanHistory(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") private var id:Int=0,
    @ColumnInfo(name = "date") private var date:String="",
    @ColumnInfo(name = "result")  private var result:String="",
    @ColumnInfo(name = "type") private var type:Int=0
){
    // Room must use the full constructor, so the no-argument one is ignored.
    @Ignore
    constructor() : this(0)

    fun getId(): Int {
        return id
    }
    fun setId(id: Int) {
        this.id = id
    }
    fun getDate(): String {
        return date
    }
    fun setDate(date: String) {
        this.date = date
    }
    fun getResult(): String {
        return result
    }
    fun setResult(result: String) {
        this.result = result
    }
    fun getType(): Int {
        return type
    }
    /**
     * Stores any Int, because nothing here limits which values type may take.
     */
    fun setType(type: Int) {
        this.type = type
    }
}

package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.Message;

import java.util.List;

@Dao
public interface MessageDao {
    /**
     * With IGNORE, a row whose key already exists is not written, and the returned row id is -1
     * instead of a new id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertMessage(Message message);

    /**
     * Returns the number of rows changed, which is 0 when no message has this id.
     */
    @Query("UPDATE red_packet_group_message SET received = :status WHERE id = :id")
    int updateReceivedStatus(long id, int status);

    /**
     *
     * @return 以最新消息id倒序的消息列表
     */
    @Query("SELECT * FROM red_packet_group_message ORDER BY id DESC LIMIT 50")
    List<Message> loadAllMessages();
}

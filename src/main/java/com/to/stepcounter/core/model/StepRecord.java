package com.to.stepcounter.core.model;

import com.fast.wifimaster.StringDecryptor;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table(value = "step")
public class StepRecord {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int recordId;
    @Column(value = "today")
    private String date;
    @Column(value = "step")
    private String stepCount;
    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + recordId + StringDecryptor.decrypt("") + date + '\'' +
        		StringDecryptor.decrypt("") + stepCount + '\'' +
                '}';
    }
    public String getStepCount() {
        return stepCount;
    }

    /**
     * @param date the date to set
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * @param stepCount the step count to set
     */
    public void setStepCount(String stepCount) {
        this.stepCount = stepCount;
    }
}

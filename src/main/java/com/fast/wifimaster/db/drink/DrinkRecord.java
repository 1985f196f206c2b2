package com.fast.wifimaster.db.drink;

/**
 * One day's drink record: the cups drunk (count), the day (date, dd.MM.yyyy), the cup index
 * (id), the daily target in ml (target) and the ml drunk (watered). The column order is the one
 * DrinkInsertAdapter binds and EntryListCallable reads.
 */
public class DrinkRecord {
    /**
     * Field order matches the parameter order of the full constructor.
     */
    private int count;
    private String date;
    private int id;
    private int target;
    private int watered;

    /**
     * Leaves every int at 0 and date at null until the setters run.
     */
    public DrinkRecord() {
    }

    /**
     * Four of the five parameters are ints, so swapping two of them still compiles and stores the
     * values in the wrong fields. Keep the order count, date, id, target, watered.
     */
    public DrinkRecord(int count, String date, int id, int target, int watered) {
        this.count = count;
        this.date = date;
        this.id = id;
        this.target = target;
        this.watered = watered;
    }

    public int getCount() {
        return count;
    }

    /**
     * No range check here or in the other setters: negative counts, targets or ml are stored as
     * given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public String getDate() {
        return date;
    }

    /**
     * Stored as given. Any string is accepted, not only dd.MM.yyyy.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public int getWatered() {
        return watered;
    }

    public void setWatered(int watered) {
        this.watered = watered;
    }
}

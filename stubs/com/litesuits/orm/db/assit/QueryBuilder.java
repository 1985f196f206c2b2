package com.litesuits.orm.db.assit;

/**
 * Stand-in for LiteOrm's QueryBuilder (LiteOrm is not served by a registry): which class to read
 * and the WHERE clause with its arguments. 쀄 is the name the callers give the where-setter.
 */
public class QueryBuilder<T> {

    public final Class<T> type;
    public String where;
    public String[] whereArgs;

    public QueryBuilder(Class<T> type) {
        this.type = type;
    }

    public QueryBuilder<T> 쀄(String where, String[] whereArgs) {
        this.where = where;
        this.whereArgs = whereArgs;
        return this;
    }
}

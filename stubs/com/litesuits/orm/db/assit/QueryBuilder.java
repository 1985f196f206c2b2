// Stand-in for LiteOrm's QueryBuilder (outside library, not served by a registry): the entity
// class and a where clause with its arguments.
package com.litesuits.orm.db.assit;

public class QueryBuilder<T> {
    private final Class<T> clazz;
    private String where;
    private String[] whereArgs;

    public QueryBuilder(Class<T> clazz) {
        this.clazz = clazz;
    }

    /** Sets the where clause (with ? placeholders) and its arguments. */
    public QueryBuilder<T> 쀄(String where, Object[] args) {
        this.where = where;
        if (args == null) {
            this.whereArgs = null;
        } else {
            this.whereArgs = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                this.whereArgs[i] = String.valueOf(args[i]);
            }
        }
        return this;
    }

    public Class<T> getQueryClass() {
        return clazz;
    }

    public String getWhere() {
        return where;
    }

    public String[] getWhereArgs() {
        return whereArgs;
    }
}

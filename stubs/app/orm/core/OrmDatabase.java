// Stand-in for LiteOrm's database (outside library, not served by a registry): keeps objects of
// classes annotated with @Table/@Column/@PrimaryKey in an SQLite file, one table per class.
package app.orm.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class OrmDatabase {
    private static final String TAG = "OrmDatabase";
    private final SQLiteDatabase db;
    private final Set<Class<?>> tables = new HashSet<>();
    private boolean debugged;

    private OrmDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static OrmDatabase newInstance(Context context, String name) {
        return new OrmDatabase(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
    }

    public void setDebugged(boolean debugged) {
        this.debugged = debugged;
    }

    /** Inserts the object; a row with the same key is handled as the algorithm says. Returns the row id. */
    public long 쀄(Object entity, ConflictAlgorithm algorithm) {
        return write(entity, algorithm.getSqlite());
    }

    /** Inserts the object, or replaces the row with its key. Returns the row id. */
    public long save(Object entity) {
        return write(entity, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public <T> ArrayList<T> query(QueryBuilder<T> builder) {
        Class<T> clazz = builder.getQueryClass();
        String table = tableOf(clazz);
        ArrayList<T> list = new ArrayList<>();
        try (Cursor cursor = db.query(table, null, builder.getWhere(), builder.getWhereArgs(), null, null, null)) {
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field field : clazz.getDeclaredFields()) {
                    int index = cursor.getColumnIndex(columnOf(field));
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.setAccessible(true);
                        Class<?> type = field.getType();
                        if (type == int.class || type == Integer.class) {
                            field.set(item, cursor.getInt(index));
                        } else if (type == long.class || type == Long.class) {
                            field.set(item, cursor.getLong(index));
                        } else if (type == double.class || type == Double.class) {
                            field.set(item, cursor.getDouble(index));
                        } else if (type == float.class || type == Float.class) {
                            field.set(item, cursor.getFloat(index));
                        } else if (type == String.class) {
                            field.set(item, cursor.getString(index));
                        }
                    }
                }
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (debugged) {
            Log.d(TAG, "query " + table + ": " + list.size());
        }
        return list;
    }

    public void close() {
        db.close();
    }

    private long write(Object entity, int conflict) {
        String table = tableOf(entity.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : entity.getClass().getDeclaredFields()) {
                String column = columnOf(field);
                if (column == null) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(entity);
                PrimaryKey key = field.getAnnotation(PrimaryKey.class);
                if (key != null && key.value() == AssignType.AUTO_INCREMENT && value instanceof Number
                        && ((Number) value).longValue() == 0) {
                    continue;
                }
                values.put(column, value == null ? null : String.valueOf(value));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        long id = db.insertWithOnConflict(table, null, values, conflict);
        if (debugged) {
            Log.d(TAG, "write " + table + ": " + id);
        }
        return id;
    }

    /** The table of a class, created the first time it is used. */
    private String tableOf(Class<?> clazz) {
        String table = clazz.getAnnotation(Table.class).value();
        if (tables.add(clazz)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            String sep = "";
            for (Field field : clazz.getDeclaredFields()) {
                String column = columnOf(field);
                if (column == null) {
                    continue;
                }
                sql.append(sep).append(column).append(' ').append(sqlType(field.getType()));
                PrimaryKey key = field.getAnnotation(PrimaryKey.class);
                if (key != null) {
                    sql.append(key.value() == AssignType.AUTO_INCREMENT ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
                sep = ", ";
            }
            db.execSQL(sql.append(')').toString());
        }
        return table;
    }

    /** The column of a field: its @Column name, the field name for a key, else none. */
    private static String columnOf(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null) {
            return column.value();
        }
        return field.getAnnotation(PrimaryKey.class) != null ? field.getName() : null;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == long.class || type == Integer.class || type == Long.class) {
            return "INTEGER";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        return "TEXT";
    }
}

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
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LiteOrm's database object (LiteOrm is not served by a registry), under the name its
 * callers give it. Stores objects in SQLite: one table per class (@Table, else the class name), one
 * column per field (@Column, else the field name), the @PrimaryKey field as an autoincrement key.
 * Values go in as parameters; 쀄 is the name the callers give insert-with-conflict-algorithm.
 */
public class OrmDatabase {

    private final SQLiteDatabase db;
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

    public <T> long 쀄(T entity, ConflictAlgorithm algorithm) {
        return insert(entity, algorithm.sqlite);
    }

    /** Inserts, or replaces the row with the same key. */
    public <T> long save(T entity) {
        return insert(entity, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public <T> List<T> query(QueryBuilder<T> builder) {
        String table = ensureTable(builder.type);
        List<T> out = new ArrayList<>();
        try (Cursor c = db.query(table, null, builder.where, builder.whereArgs, null, null, null)) {
            while (c.moveToNext()) {
                T item = builder.type.getDeclaredConstructor().newInstance();
                for (Field f : fields(builder.type)) {
                    int i = c.getColumnIndex(column(f));
                    if (i < 0 || c.isNull(i)) continue;
                    Class<?> t = f.getType();
                    f.set(item, t == int.class || t == Integer.class ? (Object) c.getInt(i)
                            : t == long.class || t == Long.class ? (Object) c.getLong(i)
                            : t == double.class || t == Double.class ? (Object) c.getDouble(i)
                            : t == boolean.class || t == Boolean.class ? (Object) (c.getInt(i) != 0)
                            : c.getString(i));
                }
                out.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    public void close() {
        db.close();
    }

    private long insert(Object entity, int conflict) {
        String table = ensureTable(entity.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(entity.getClass())) {
                Object v = f.get(entity);
                PrimaryKey key = f.getAnnotation(PrimaryKey.class);
                if (key != null && v instanceof Number && ((Number) v).longValue() == 0) continue;
                values.put(column(f), v == null ? null : v instanceof Boolean ? ((Boolean) v ? "1" : "0") : String.valueOf(v));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        long id = db.insertWithOnConflict(table, null, values, conflict);
        if (debugged) Log.d("OrmDatabase", "insert " + table + " -> " + id);
        return id;
    }

    private String ensureTable(Class<?> type) {
        Table t = type.getAnnotation(Table.class);
        String table = t != null ? t.value() : type.getSimpleName();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table).append("` (");
        String sep = "";
        for (Field f : fields(type)) {
            boolean key = f.getAnnotation(PrimaryKey.class) != null;
            Class<?> c = f.getType();
            boolean integer = c == int.class || c == long.class || c == boolean.class
                    || c == Integer.class || c == Long.class || c == Boolean.class;
            sql.append(sep).append('`').append(column(f)).append("` ")
                    .append(key ? "INTEGER PRIMARY KEY AUTOINCREMENT" : integer ? "INTEGER" : c == double.class || c == Double.class ? "REAL" : "TEXT");
            sep = ", ";
        }
        db.execSQL(sql.append(')').toString());
        return table;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
            f.setAccessible(true);
            out.add(f);
        }
        return out;
    }

    private static String column(Field f) {
        Column c = f.getAnnotation(Column.class);
        return c != null ? c.value() : f.getName();
    }
}

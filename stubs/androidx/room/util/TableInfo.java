// Stand-in for Room's table description (androidx.room.util.TableInfo): a table's columns, foreign
// keys and indices; a(db, table) reads them from the database, equals compares them with
// what the generated code expects.
package androidx.room.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableInfo {
    public final String a;

    public final Map<String, Column> b;

    public final Set<ForeignKey> c;

    public final Set<Index> d;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    public static TableInfo a(SupportSQLiteDatabase db, String table) {
        String[] args = {table};
        Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = db.b("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)", args)) {
            while (cursor.moveToNext()) {
                columns.put(cursor.getString(0), new Column(cursor.getString(0), cursor.getString(1),
                        cursor.getInt(2) != 0, cursor.getInt(3)));
            }
        }
        Set<ForeignKey> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.b("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\""
                + " FROM pragma_foreign_key_list(?) ORDER BY id, seq", args)) {
            int id = -1;
            List<String> from = null;
            List<String> to = null;
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) != id) {
                    id = cursor.getInt(0);
                    from = new ArrayList<>();
                    to = new ArrayList<>();
                    foreignKeys.add(new ForeignKey(cursor.getString(1), cursor.getString(2),
                            cursor.getString(3), from, to));
                }
                from.add(cursor.getString(4));
                to.add(cursor.getString(5));
            }
        }
        Set<Index> indices = new HashSet<>();
        try (Cursor cursor = db.b("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?",
                new String[] {table, "c"})) {
            while (cursor.moveToNext()) {
                List<String> indexColumns = new ArrayList<>();
                try (Cursor info = db.b("SELECT name FROM pragma_index_info(?) ORDER BY seqno",
                        new String[] {cursor.getString(0)})) {
                    while (info.moveToNext()) {
                        indexColumns.add(info.getString(0));
                    }
                }
                indices.add(new Index(cursor.getString(0), cursor.getInt(1) != 0, indexColumns));
            }
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        return a.equals(other.a) && b.equals(other.b) && c.equals(other.c) && d.equals(other.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + a + "', columns=" + b + ", foreignKeys=" + c + ", indices=" + d + "}";
    }

    /** A column: name, declared type, NOT NULL, position in the primary key (0 if none). */
    public static class Column {
        public final String a;

        public final String b;

        public final boolean c;

        public final int d;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition) {
            this.a = name;
            this.b = type;
            this.c = notNull;
            this.d = primaryKeyPosition;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Column)) {
                return false;
            }
            Column other = (Column) o;
            return a.equals(other.a) && b.equalsIgnoreCase(other.b) && c == other.c && d == other.d;
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, c, d);
        }

        @Override
        public String toString() {
            return "Column{name='" + a + "', type='" + b + "', notNull=" + c + ", primaryKeyPosition=" + d + "}";
        }
    }

    /** A foreign key: referenced table, ON DELETE and ON UPDATE actions, columns on each side. */
    public static class ForeignKey {
        public final String a;

        public final String b;

        public final String c;

        public final List<String> d;

        public final List<String> e;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.a = referenceTable;
            this.b = onDelete;
            this.c = onUpdate;
            this.d = columnNames;
            this.e = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ForeignKey)) {
                return false;
            }
            ForeignKey other = (ForeignKey) o;
            return a.equals(other.a) && b.equals(other.b) && c.equals(other.c) && d.equals(other.d)
                    && e.equals(other.e);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b, c, d, e);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + a + "', onDelete='" + b + "', onUpdate='" + c
                    + "', columnNames=" + d + ", referenceColumnNames=" + e + "}";
        }
    }

    /** An index: name, UNIQUE, columns in order. */
    public static class Index {
        public final String a;

        public final boolean b;

        public final List<String> c;

        public Index(String name, boolean unique, List<String> columns) {
            this.a = name;
            this.b = unique;
            this.c = columns;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Index)) {
                return false;
            }
            Index other = (Index) o;
            return a.equals(other.a) && b == other.b && c.equals(other.c);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b, c);
        }

        @Override
        public String toString() {
            return "Index{name='" + a + "', unique=" + b + ", columns=" + c + "}";
        }
    }
}

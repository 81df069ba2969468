// Stand-in for Room's table description (shortened name): a table's columns (a_2), foreign keys
// (b_3) and indices (d_2); a(db, table) reads them from the database, equals compares them with
// what the generated code expects.
package androidx.room.b;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class b_2 {
    public final String a;

    public final Map<String, a_2> b;

    public final Set<b_3> c;

    public final Set<d_2> d;

    public b_2(String name, Map<String, a_2> columns, Set<b_3> foreignKeys, Set<d_2> indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    public static b_2 a(androidx.e.a.b_2 db, String table) {
        String[] args = {table};
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.b("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)", args)) {
            while (cursor.moveToNext()) {
                columns.put(cursor.getString(0), new a_2(cursor.getString(0), cursor.getString(1),
                        cursor.getInt(2) != 0, cursor.getInt(3)));
            }
        }
        Set<b_3> foreignKeys = new HashSet<>();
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
                    foreignKeys.add(new b_3(cursor.getString(1), cursor.getString(2),
                            cursor.getString(3), from, to));
                }
                from.add(cursor.getString(4));
                to.add(cursor.getString(5));
            }
        }
        Set<d_2> indices = new HashSet<>();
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
                indices.add(new d_2(cursor.getString(0), cursor.getInt(1) != 0, indexColumns));
            }
        }
        return new b_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) o;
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
    public static class a_2 {
        public final String a;

        public final String b;

        public final boolean c;

        public final int d;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition) {
            this.a = name;
            this.b = type;
            this.c = notNull;
            this.d = primaryKeyPosition;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) o;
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
    public static class b_3 {
        public final String a;

        public final String b;

        public final String c;

        public final List<String> d;

        public final List<String> e;

        public b_3(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.a = referenceTable;
            this.b = onDelete;
            this.c = onUpdate;
            this.d = columnNames;
            this.e = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof b_3)) {
                return false;
            }
            b_3 other = (b_3) o;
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
    public static class d_2 {
        public final String a;

        public final boolean b;

        public final List<String> c;

        public d_2(String name, boolean unique, List<String> columns) {
            this.a = name;
            this.b = unique;
            this.c = columns;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof d_2)) {
                return false;
            }
            d_2 other = (d_2) o;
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

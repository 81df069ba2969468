// Stand-in for Room's table description (androidx.room.util.TableInfo): a table's columns, foreign
// keys and indices; read(db, table) reads them from the database, equals compares them with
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
    public final String name;

    public final Map<String, Column> columns;

    public final Set<ForeignKey> foreignKeys;

    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys,
            Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportSQLiteDatabase db, String table) {
        String[] args = {table};
        Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = db.query("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)", args)) {
            while (cursor.moveToNext()) {
                columns.put(cursor.getString(0), new Column(cursor.getString(0), cursor.getString(1),
                        cursor.getInt(2) != 0, cursor.getInt(3)));
            }
        }
        Set<ForeignKey> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.query("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\""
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
        try (Cursor cursor = db.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?",
                new String[] {table, "c"})) {
            while (cursor.moveToNext()) {
                List<String> indexColumns = new ArrayList<>();
                try (Cursor info = db.query("SELECT name FROM pragma_index_info(?) ORDER BY seqno",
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
        // Always compares indices; the library skips that when either side's index set is null,
        // and also leaves indices out of hashCode.
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }

    /** A column: name, declared type, NOT NULL, position in the primary key (0 if none). */
    public static class Column {
        public final String name;

        public final String type;

        public final boolean notNull;

        public final int primaryKeyPosition;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Column)) {
                return false;
            }
            Column other = (Column) o;
            // Compares declared types ignoring case, so INT and INTEGER differ here; the library
            // compares the type affinity SQLite derives from them, under which both are INTEGER.
            return name.equals(other.name) && type.equalsIgnoreCase(other.type) && notNull == other.notNull
                    && primaryKeyPosition == other.primaryKeyPosition;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + "}";
        }
    }

    /** A foreign key: referenced table, ON DELETE and ON UPDATE actions, columns on each side. */
    public static class ForeignKey {
        public final String referenceTable;

        public final String onDelete;

        public final String onUpdate;

        public final List<String> columnNames;

        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ForeignKey)) {
                return false;
            }
            ForeignKey other = (ForeignKey) o;
            return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete)
                    && onUpdate.equals(other.onUpdate) && columnNames.equals(other.columnNames)
                    && referenceColumnNames.equals(other.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='"
                    + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames
                    + "}";
        }
    }

    /** An index: name, UNIQUE, columns in order. */
    public static class Index {
        public final String name;

        public final boolean unique;

        public final List<String> columns;

        public Index(String name, boolean unique, List<String> columns) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Index)) {
                return false;
            }
            Index other = (Index) o;
            // Names must match exactly; the library accepts any two names that both start with
            // index_, and compares only other names exactly.
            return name.equals(other.name) && unique == other.unique && columns.equals(other.columns);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
        }
    }
}

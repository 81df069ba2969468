/*
 * Checks DataBinderMapper.getDataBinder with real inflated views. A known layout id paired with a
 * view inflated from a different layout must be rejected with IllegalArgumentException, while a
 * layout the mapper has no binding for yields null.
 */
package com.velvero;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private static View inflate(int layout) {
        // Inflating without a parent returns the layout's own root view, which is what the mapper
        // inspects.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void knownLayoutWithAnotherLayoutsTagThrows() {
        View row = inflate(R.layout.class_row_urllist);
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapper().getDataBinder(null, row, R.layout.row_urllist));
    }

    @Test
    public void unknownLayoutGivesNull() {
        assertNull(new DataBinderMapper().getDataBinder(null, inflate(R.layout.input_dialog), R.layout.input_dialog));
    }
}

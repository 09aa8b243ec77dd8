/*
 * Robolectric tests that walk the generated R classes by reflection to check that every layout
 * inflates, every view id appears in at least one layout, every drawable loads, the list selector
 * changes colour when pressed, and every R constant maps back to a resource named after its class
 * and field. All tests share a context themed with the library's theme so theme attribute
 * references resolve.
 */
package com.midenix.search.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's layouts, views and drawables as a host app loads them through R. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * Wrapping in the library theme lets theme attribute references in layouts and drawables
     * resolve during inflation and loading.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.SoloSearchTheme);

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        Set<Integer> missing = new HashSet<>();
        // getInt(null) reads each static id constant; the set starts with every id and each layout
        // removes the ones it contains, so whatever remains appears in no layout.
        for (Field id : R.id.class.getFields()) missing.add(id.getInt(null));
        Map<Integer, View> roots = new HashMap<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent builds the view tree without attaching it anywhere.
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
            roots.put(layout.getInt(null), root);
            missing.removeIf(id -> root.findViewById(id) != null);
        }
        assertTrue("view ids found in no layout: " + missing, missing.isEmpty());
        // Keying roots by layout id allows targeted checks on particular layouts after the loop.
        assertNotNull(roots.get(R.layout.solo_search_activity_main).findViewById(R.id.solo_search_edit));
        assertNotNull(roots.get(R.layout.solo_search_card_funny).findViewById(R.id.solo_search_card_header_title));
    }

    @Test
    public void drawablesLoadAndSelectorsFollowPressedState() throws Exception {
        for (Field drawable : R.drawable.class.getFields()) {
            // The field name is the failure message, so a failing load names the drawable.
            assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
        }
        Drawable item = context.getDrawable(R.drawable.solo_search_selector_list_item);
        // A selector shows its first item whose states match; the pressed state gives the pressed
        // colour, while an empty state falls through to the default item. The casts require both
        // items to be plain colours.
        item.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(context.getColor(R.color.solo_search_list_item_pressed),
                ((ColorDrawable) item.getCurrent()).getColor());
        item.setState(new int[0]);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) item.getCurrent()).getColor());
    }

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are attribute arrays and indices into
            // them, not resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Resource names take the form package:type/entry, and getSimpleName of a nested
                // class such as R.drawable is "drawable", giving for example
                // "com.midenix.search.lib:drawable/solo_search_ic_hot".
                assertEquals("com.midenix.search.lib:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}

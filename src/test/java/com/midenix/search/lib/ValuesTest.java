/*
 * Robolectric tests that read the library's resources through its generated R class and check the
 * values a host app would get: boolean and integer config switches, engine display names and
 * search URL prefixes, the theme's primary colour and a box height, and the titlebar's styleable
 * attributes. Every test reads from the same application Resources held in fields and changes no
 * state.
 */
package com.midenix.search.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a host app reads of the library's values through R. */
@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    /**
     * JUnit builds a fresh instance for each test, so these fields always come from the
     * application Robolectric set up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void configSwitchesAndChoices() {
        assertTrue(res.getBoolean(R.bool.solo_search_config_search_web));
        assertTrue(res.getBoolean(R.bool.solo_search_config_card_manage));
        assertEquals(0, res.getInteger(R.integer.solo_search_config_search_engine));
        assertEquals(0, res.getInteger(R.integer.solo_search_video_visibility));
        assertEquals(4, res.getInteger(R.integer.solo_search_forth_visible));
    }

    @Test
    public void engineNamesAndSearchUrls() {
        // Each row holds the name resource id, the expected name, the base URL resource id and the
        // full URL expected for the query "cats".
        Object[][] engines = {
            {R.string.solo_search_google, "Google", R.string.solo_search_google_base, "https://www.google.com/search?q=cats"},
            {R.string.solo_search_baidu, "Baidu", R.string.solo_search_baidu_base, "https://www.baidu.com/s?wd=cats"},
            {R.string.solo_search_bing, "Bing", R.string.solo_search_bing_base, "https://www.bing.com/search?q=cats"},
            {R.string.solo_search_yahoo, "Yahoo", R.string.solo_search_yahoo_base, "https://search.yahoo.com/search?p=cats"},
            {R.string.solo_search_aol, "AOL", R.string.solo_search_aol_base, "https://search.aol.com/aol/search?q=cats"},
            {R.string.solo_search_duckduckgo, "DuckDuckGo", R.string.solo_search_duckduckgo_base, "https://duckduckgo.com/?q=cats"},
        };
        for (Object[] engine : engines) {
            assertEquals(engine[1], res.getString((Integer) engine[0]));
            assertEquals(engine[3], res.getString((Integer) engine[2]) + "cats");
        }
        assertEquals("https://suggestqueries.google.com/complete/search?client=firefox&q=cats",
                res.getString(R.string.solo_search_suggest_google_base) + "cats");
        assertEquals("", res.getString(R.string.solo_search_fb_banner_id));
    }

    @Test
    public void themeColoursAndDimensions() {
        // colorPrimary only resolves through a theme, so the context is wrapped in the library
        // theme first; passing true to resolveAttribute follows a colour reference, leaving the
        // ARGB int in value.data.
        Context themed = new ContextThemeWrapper(context, R.style.SoloSearchTheme);
        TypedValue value = new TypedValue();
        assertTrue(themed.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(res.getColor(R.color.solo_search_theme_primary, null), value.data);
        float density = res.getDisplayMetrics().density;
        // The expected size is 48dp converted at the current density and rounded, for example 48
        // at density 1.0 or 96 at density 2.0.
        assertEquals(Math.round(48 * density), res.getDimensionPixelSize(R.dimen.solo_search_box_height));
    }

    @Test
    public void titlebarAttributes() {
        // The attribute set stands in for XML attributes; the icon value is a resource reference
        // string, which obtainStyledAttributes resolves to the drawable's id.
        TypedArray set = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.solo_search_titlebar_title, "Search")
                .addAttribute(R.attr.solo_search_titlebar_right_icon, "@drawable/solo_search_ic_hot")
                .build(), R.styleable.solo_search_Titlebar);
        assertEquals("Search", set.getString(R.styleable.solo_search_Titlebar_solo_search_titlebar_title));
        assertEquals(R.drawable.solo_search_ic_hot,
                set.getResourceId(R.styleable.solo_search_Titlebar_solo_search_titlebar_right_icon, 0));
        // Recycling returns the array to the framework's pool, so it must not be read afterwards.
        set.recycle();

        // With no attributes and no style, getString returns null and getResourceId returns the
        // caller's default, which is how a view can tell an attribute was left unset.
        TypedArray none = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().build(), R.styleable.solo_search_Titlebar);
        assertNull(none.getString(R.styleable.solo_search_Titlebar_solo_search_titlebar_title));
        assertEquals(-1, none.getResourceId(R.styleable.solo_search_Titlebar_solo_search_titlebar_right_icon, -1));
        assertFalse(none.hasValue(R.styleable.solo_search_Titlebar_solo_search_titlebar_title));
        none.recycle();
    }
}

/*
 * Checks the view bindings by reflection. Each source file in the databinding directory is loaded
 * as a class and inflated through its one-argument inflate; it must return a root and fill every
 * public instance field with a view of that field's type. A second test removes one view and
 * expects bind to name it.
 */
package com.beldalia.qingymt.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldalia.qingymt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A themed context, so attributes that layouts take from AppTheme resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // The relative path needs the test to run from the module root; File.list returns null if
        // the directory is absent, and the loop then throws.
        String[] files = new File("src/main/java/com/beldalia/qingymt/databinding").list();
        for (String file : files) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + file.replace(".java", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), type.getMethod("getRoot").invoke(binding));
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertTrue(type.getSimpleName() + "." + field.getName(),
                            field.getType().isInstance(view));
                }
            }
        }
        // Pins the number of binding files, so adding or removing one means updating this count.
        assertEquals(69, files.length);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = DialogExitBinding.inflate(inflater).getRoot();
        View discard = root.findViewById(R.id.textViewDiscard);
        root.removeView(discard);
        try {
            DialogExitBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.beldalia.qingymt:id/textViewDiscard",
                    e.getMessage());
        }
    }
}

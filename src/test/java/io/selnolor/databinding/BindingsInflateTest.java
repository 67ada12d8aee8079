/*
 * Inflates every binding class that has a source file in the main databinding folder. The layouts
 * resolve against the app theme. Failures are gathered so that one test run reports every broken
 * layout, each with its cause. The test also pins the number of bindings, so adding or removing
 * one means changing the expected count.
 */
package io.selnolor.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.selnolor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Layouts can refer to theme attributes, and those resolve only against a themed context.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The path is relative to the working directory. File.list gives null when the folder is
        // missing, and the loop then throws.
        String[] sources = new File("src/main/java/io/selnolor/databinding").list();
        List<String> failures = new ArrayList<>();
        for (String source : sources) {
            // "FooBinding.java" becomes the class name "FooBinding".
            String name = source.replace(".java", "");
            Class<?> binding = Class.forName("io.selnolor.databinding." + name);
            try {
                Method inflate;
                try {
                    // The parent only supplies layout params, because attachToParent is false.
                    inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    inflate.invoke(null, inflater, new FrameLayout(context), false);
                } catch (NoSuchMethodException e) {
                    // A <merge> layout inflates into its parent.
                    inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    inflate.invoke(null, inflater, new FrameLayout(context));
                }
            } catch (InvocationTargetException e) {
                // A layout error arrives wrapped, and its cause is recorded. A missing class or
                // method fails the test straight away instead.
                failures.add(name + ": " + e.getCause());
            }
        }
        // The expected count must change whenever a binding source is added or removed.
        assertEquals(97, sources.length);
        // The failure message lists each broken binding on its own line.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}

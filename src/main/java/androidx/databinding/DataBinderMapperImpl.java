/*
 * Maps each of the four binding layouts to its binding class in both directions: getDataBinder
 * turns a layout id into a binding after matching the root view's tag against tagOf, and
 * getLayoutId turns a tag back into a layout id. tagOf and getLayoutId are mirror tables, so a new
 * binding layout has to be added to both of them and to the branch chain in getDataBinder.
 */
package androidx.databinding;

import android.view.View;

import com.dravonex.evvedcd.R;
import com.dravonex.evvedcd.databinding.ActivityForm103BindingImpl;
import com.dravonex.evvedcd.databinding.ActivityForm108BindingImpl;
import com.dravonex.evvedcd.databinding.ActivityForm90aBindingImpl;
import com.dravonex.evvedcd.databinding.EpsdtForm7aActivityBindingImpl;

/**
 * Written by hand in place of the class the data-binding compiler generates; DataBindingUtil
 * creates it in its static initializer. It maps the four binding layouts to their checked-in
 * Impl classes. Each layout's root must carry android:tag="layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String tag = tagOf(layoutId);
        // Layouts outside the four get null straight away, before the view or its tag is looked
        // at.
        if (tag == null) {
            return null;
        }
        Object viewTag = view.getTag();
        if (viewTag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!tag.equals(viewTag)) {
            // The message drops the 7-character "layout/" prefix and the 2-character "_0" suffix,
            // so "layout/activity_form103_0" is reported as activity_form103.
            throw new IllegalArgumentException("The tag for " + tag.substring(7, tag.length() - 2)
                    + " is invalid. Received: " + viewTag);
        }
        if (layoutId == R.layout.activity_form90a) {
            return new ActivityForm90aBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_form103) {
            return new ActivityForm103BindingImpl(component, view);
        } else if (layoutId == R.layout.activity_form108) {
            return new ActivityForm108BindingImpl(component, view);
        } else {
            // Only epsdt_form_7a_activity reaches this branch, because tagOf has already returned
            // null for every id that matched none of the four.
            return new EpsdtForm7aActivityBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No binding layout has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0, which is never a valid Android resource id.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_form90a_0":
                return R.layout.activity_form90a;
            case "layout/activity_form103_0":
                return R.layout.activity_form103;
            case "layout/activity_form108_0":
                return R.layout.activity_form108;
            case "layout/epsdt_form_7a_activity_0":
                return R.layout.epsdt_form_7a_activity;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No layout declares variables, so the only BR id is _all (0).
        return localId == 0 ? "_all" : null;
    }

    /**
     * Gives the exact root tag a layout must carry, or null for any layout outside the four;
     * getDataBinder relies on that null to turn away ids it does not know.
     */
    private static String tagOf(int layoutId) {
        if (layoutId == R.layout.activity_form90a) {
            return "layout/activity_form90a_0";
        } else if (layoutId == R.layout.activity_form103) {
            return "layout/activity_form103_0";
        } else if (layoutId == R.layout.activity_form108) {
            return "layout/activity_form108_0";
        } else if (layoutId == R.layout.epsdt_form_7a_activity) {
            return "layout/epsdt_form_7a_activity_0";
        }
        return null;
    }
}

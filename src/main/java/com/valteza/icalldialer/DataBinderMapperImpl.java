/*
 * Data binding mapper for a module that declares no bound layouts: its lookup tables are empty, so
 * it resolves nothing itself and relies on the two library mappers that collectDependencies
 * returns.
 */
package com.valteza.icalldialer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray tagRequiredBrIds;
    static {
        tagRequiredBrIds = new SparseIntArray(0);
    }
    public abstract static class BrIds {
        public static final SparseArray<String> idToName = new SparseArray<>(1);
        static {
            idToName.put(0, "_all");
        }
    }
    public abstract static class LayoutIds {
        public static final HashMap<String, Integer> idByName = new HashMap<>(0);
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(2);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.daimajia.swipe.DataBinderMapperImpl());
        return mappers;
    }
    @Override
    public String convertBrIdToString(int localId) {
        return (String) BrIds.idToName.get(localId);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // tagRequiredBrIds is empty, so get returns its default 0 and the tag check never fires;
        // null comes back for every layout id.
        int id = tagRequiredBrIds.get(layoutId);
        if (id > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        // A null tag maps straight to 0, and an unknown tag gets null from the empty map, which
        // also becomes 0.
        Integer tmpVal = tag == null ? Integer.valueOf(0) : LayoutIds.idByName.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array skips the tag check, so views[0] is only read when the array has
        // an element.
        if (!(views == null || views.length == 0)) {
            int id = tagRequiredBrIds.get(layoutId);
            if (id > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}

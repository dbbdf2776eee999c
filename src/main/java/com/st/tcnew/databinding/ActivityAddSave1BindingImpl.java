/*
 * Binds activity_add_save1: a static id table places seven views in slots 1 to 7 of the array
 * mapBindings builds, with slot 0 the root LinearLayout, and the constructor passes them to the
 * superclass in its parameter order. setVariable routes a variable id to one of the six Url
 * setters, which only store the string. No setter raises a dirty bit and the binding pass only
 * clears the flags, so the Url values reach no view here.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddSave1BindingImpl extends ActivityAddSave1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indexes; the 8 given to mapBindings is these seven
        // slots plus slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363930, 1);
        sViewsWithIds.put(2131362865, 2);
        sViewsWithIds.put(2131362104, 3);
        sViewsWithIds.put(2131362374, 4);
        sViewsWithIds.put(2131362373, 5);
        sViewsWithIds.put(2131362379, 6);
        sViewsWithIds.put(2131363386, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddSave1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddSave1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, not slot order: card comes from slot 3,
        // etCard from slot 4 and visibleLayout from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.st.tcnew.view.card.ContentWithSpaceEditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is the only flag this class uses; setting it and then calling
                // requestRebind schedules a pass that clears it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the id matches none of the six branches; for example id 5 calls
        // setUrl03 and returns true, while id 9 returns false. A value that is neither a String
        // nor null makes the cast throw ClassCastException.
        boolean variableSet = true;
            // binding variable ids: url01..url06 are 3..8
            if (8 == variableId) {
                setUrl06((java.lang.String) variable);
            }
            else if (7 == variableId) {
                setUrl05((java.lang.String) variable);
            }
            else if (4 == variableId) {
                setUrl02((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setUrl01((java.lang.String) variable);
            }
            else if (6 == variableId) {
                setUrl04((java.lang.String) variable);
            }
            else if (5 == variableId) {
                setUrl03((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setUrl06(@Nullable String Url06) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no requestRebind, so
        // neither listeners nor views learn of the change.
        this.mUrl06 = Url06;
    }
    @Override
    public void setUrl05(@Nullable String Url05) {
        this.mUrl05 = Url05;
    }
    @Override
    public void setUrl02(@Nullable String Url02) {
        this.mUrl02 = Url02;
    }
    @Override
    public void setUrl01(@Nullable String Url01) {
        this.mUrl01 = Url01;
    }
    @Override
    public void setUrl04(@Nullable String Url04) {
        this.mUrl04 = Url04;
    }
    @Override
    public void setUrl03(@Nullable String Url03) {
        this.mUrl03 = Url03;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll sets
            // bit 6 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 6 (0x40L): null
    flag mapping end*/
}

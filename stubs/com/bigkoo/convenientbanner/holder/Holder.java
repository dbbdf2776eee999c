// Stands in for com.bigkoo.convenientbanner.holder.Holder of ConvenientBanner (not served): makes
// one page's view and fills it with that page's item.
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}

// Stands in for com.bigkoo.convenientbanner.listener.OnItemClickListener of ConvenientBanner (not
// served): told the position of the item whose page was tapped.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}

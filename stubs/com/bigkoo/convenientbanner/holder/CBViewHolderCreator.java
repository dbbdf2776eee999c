// Stands in for com.bigkoo.convenientbanner.holder.CBViewHolderCreator of ConvenientBanner (not
// served): makes a Holder for each page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}

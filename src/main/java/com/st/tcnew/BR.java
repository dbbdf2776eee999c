/*
 * Holds the integer ids that binding classes use to set bindable variables such as mModel and the
 * url fields; these are positions rather than resource ids, and each must stay unique.
 */
package com.st.tcnew;

/**
 * The ids of the bindable variables of the app's layouts, as the data binding compiler generates
 * them: "_all" is 0 and the rest follow in the order the mapper's InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int mModel = 1;

  public static final int url = 2;

  public static final int url01 = 3;

  public static final int url02 = 4;

  public static final int url03 = 5;

  public static final int url04 = 6;

  public static final int url05 = 7;

  public static final int url06 = 8;

  public static final int url1 = 9;

  public static final int url2 = 10;

  public static final int url3 = 11;
}

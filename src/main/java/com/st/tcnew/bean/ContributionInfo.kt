package com.st.tcnew.bean

/**
 * The contribution total.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class ContributionInfo

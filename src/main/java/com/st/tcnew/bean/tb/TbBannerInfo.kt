package com.st.tcnew.bean.tb

/**
 * A banner.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class TbBannerInfo

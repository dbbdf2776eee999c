package com.st.tcnew.bean.tb

/**
 * A picture of a TbDetailInfo.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class DetailPic

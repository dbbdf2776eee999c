package com.st.tcnew.bean.tb

/**
 * A page of profit records.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class ProfitListInfo

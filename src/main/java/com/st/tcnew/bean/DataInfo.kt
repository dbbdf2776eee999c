package com.st.tcnew.bean

import java.io.Serializable

/**
 * One entry of a LookPlanInfo page.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class DataInfo : Serializable

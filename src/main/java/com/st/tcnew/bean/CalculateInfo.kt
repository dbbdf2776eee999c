package com.st.tcnew.bean

import java.io.Serializable

/**
 * Answer of the plan calculation.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class CalculateInfo : Serializable

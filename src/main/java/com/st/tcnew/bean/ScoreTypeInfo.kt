package com.st.tcnew.bean

/**
 * A score type.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class ScoreTypeInfo

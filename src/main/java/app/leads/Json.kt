@file:JvmName("JsonKt")

package app.leads

import org.json.JSONArray
import org.json.JSONObject

/** Kotlin forms of the SessionParser readers. */
fun JSONArray.parse(): List<JSONObject> = SessionParser.jsonObjects(this)

fun str(key: String, json: JSONObject): String = SessionParser.readString(key, json)

fun optStr(key: String, json: JSONObject): String? = SessionParser.optString(key, json)

fun JSONObject.lead(): SalesLead = SessionParser.parseLead(this)

fun JSONObject.availableLead(): Referral = SessionParser.parseAvailableLead(this)

/*
 * The models tag their JSON keys with lu1: it is Gson's SerializedName under another name.
 */
package unnamed

typealias lu1 = com.google.gson.annotations.SerializedName

/*
 * Serializes any request bean to a JSON string using a new Gson instance on each call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the request string: its fields as JSON, under their own names.
 */
public class RequestUtil {

    public static String toRequestString(Object requestBean) {
        return new Gson().toJson(requestBean);
    }
}

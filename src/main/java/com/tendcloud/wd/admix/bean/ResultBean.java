/*
 * Parses a JSON string once and reads its code, error and data fields with defaults instead of
 * exceptions.
 */
package com.tendcloud.wd.admix.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultBean {

    private JSONObject json = new JSONObject();

    /**
     * Malformed input keeps the empty object, so getCode returns 0 and getError an empty string.
     */
    public ResultBean(String jsonStr) {
        try {
            json = new JSONObject(jsonStr);
        } catch (JSONException e) {
        }
    }

    public int getCode() {
        return json.optInt("code");
    }

    public String getError() {
        return json.optString("error");
    }

    public MixAdBean getData() {
        // Carries nothing from data; only whether the object is present matters.
        return json.optJSONObject("data") == null ? null : new MixAdBean();
    }
}

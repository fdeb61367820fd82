/*
 * A BaseRequest built from a string and a JSONArray. setArray, handleResponse, handleError and
 * getType are native.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.net.request.BaseRequest;

import org.json.JSONArray;

public class JsonArrayRequest extends BaseRequest {
    /**
     * Static, so one value is shared by every instance; it starts null.
     */
    public static JSONArray cachedArray;

    static {
        fixHelper.fixfunc(new int[]{12553, 12554, 12555, 12556, 12557});
    }

    public JsonArrayRequest(String str, JSONArray jSONArray) {
        super(str, jSONArray);
    }

    public native void setArray(JSONArray jSONArray);

    @Override
    public native void handleResponse(byte[] bArr);

    @Override
    public native void handleError(Exception exc);

    @Override
    public native int getType();
}

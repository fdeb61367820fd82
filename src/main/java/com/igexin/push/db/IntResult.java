/*
 * BaseChannel that carries one int, which the constructor stores in the public value field. Its
 * b() is final.
 */
package com.igexin.push.db;

import com.ali.fixHelper;
import com.igexin.base.runtime.task.BaseChannel;

public class IntResult extends BaseChannel {
    public int value;

    static {
        fixHelper.fixfunc(new int[]{13446, 13447});
    }

    public IntResult(int value) {
        this.value = value;
    }

    @Override
    public final native int b();
}

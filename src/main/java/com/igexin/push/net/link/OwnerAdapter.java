/*
 * Package-private ObjectAccessor that passes its target to the superclass and also keeps the
 * NativeLink given to it. It overrides the accessor's a(Object) and a(Object, Object).
 */
package com.igexin.push.net.link;

import com.ali.fixHelper;
import com.igexin.push.util.ObjectAccessor;

class OwnerAdapter extends ObjectAccessor {

    static {
        fixHelper.fixfunc(new int[]{2082, 2083, 2084});
    }
    NativeLink owner;

    OwnerAdapter(NativeLink owner, Object target) {
        super(target);
        this.owner = owner;
    }

    @Override
    protected native Object a(Object target);

    @Override
    protected native void a(Object value, Object target);

}

/*
 * A BaseRequest for a pushed task. The constructor gives the string and CommandPacket to
 * BaseRequest and keeps the packet and PushTaskBean. DelayedTask and TimeoutTask point back to it
 * through their owner field. handleTask, getType, handleResponse and handleError are native.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.packet.CommandPacket;
import com.igexin.push.core.bean.PushTaskBean;
import com.igexin.push.net.request.BaseRequest;

public class PushTaskRequest extends BaseRequest {
    /**
     * taskId and taskName are not set by the constructor, so they start null.
     */
    private String taskId;
    private String taskName;
    private CommandPacket callback;
    private PushTaskBean task;

    static {
        fixHelper.fixfunc(new int[]{12364, 12365, 12366, 12367, 12368});
    }

    public PushTaskRequest(String str, CommandPacket commandPacket, PushTaskBean pushTaskBean) {
        super(str, commandPacket);
        this.callback = commandPacket;
        this.task = pushTaskBean;
    }

    protected native void handleTask(PushTaskBean pushTaskBean, CommandPacket commandPacket);

    @Override
    public native int getType();

    @Override
    public native void handleResponse(byte[] bArr);

    @Override
    public native void handleError(Exception exc);
}

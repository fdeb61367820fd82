/*
 * Stand-in for LocationClientOption of the Baidu location SDK (old form), a device service: a plain
 * stand-in whose setters only store their values.
 */
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy
    }

    LocationMode locationMode;
    boolean isNeedAddress;
    boolean openGps;
    boolean isNeedLocationDescribe;
    boolean isNeedLocationPoiList;
    boolean enableSimulateGps;
    String coorType;
    String serviceName;
    boolean poiExtraInfo;
    String addrType;
    String prodName;
    int scanSpan;

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    public void setIsNeedAddress(boolean need) {
        isNeedAddress = need;
    }

    public void setOpenGps(boolean open) {
        openGps = open;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        isNeedLocationDescribe = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        isNeedLocationPoiList = need;
    }

    public void setEnableSimulateGps(boolean enable) {
        enableSimulateGps = enable;
    }

    public void setCoorType(String type) {
        coorType = type;
    }

    public void setServiceName(String name) {
        serviceName = name;
    }

    public void setPoiExtraInfo(boolean extra) {
        poiExtraInfo = extra;
    }

    public void setAddrType(String type) {
        addrType = type;
    }

    public void setProdName(String name) {
        prodName = name;
    }

    public void setScanSpan(int span) {
        scanSpan = span;
    }
}

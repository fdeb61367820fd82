/*
 * Serializable channel entry with public boxed fields, a convenience constructor and native
 * accessors.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

public class ChannelItem implements Serializable
{
  private static final long serialVersionUID = -6465237897027410019L;
  /**
   * The fields are Integer, so the no-argument constructor leaves id, orderId and selected null
   * rather than 0.
   */
  public Integer id;
  public String name;
  public Integer orderId;
  public Integer selected;

  static
  {
    fixHelper.fixfunc(new int[]{13643, 13644, 13645, 13646, 13647, 13648, 13649, 13650, 13651, 13652, 13653});
  }

  public ChannelItem()
  {
  }

  /**
   * Boxes the three int arguments with Integer.valueOf. For example, (3, "news", 1, 0) yields id
   * 3, orderId 1 and selected 0.
   */
  public ChannelItem(int paramInt1, String paramString, int paramInt2, int paramInt3)
  {
    this.id = Integer.valueOf(paramInt1);
    this.name = paramString;
    this.orderId = Integer.valueOf(paramInt2);
    this.selected = Integer.valueOf(paramInt3);
  }


	/**
	 * Declared to return a primitive int although the backing field is a boxed Integer.
	 */
	public native int getId() ;


	public native void setId(int id) ;


	public native String getName() ;


	public native void setName(String name) ;


	/**
	 * Unlike getId and getOrderId, this returns the boxed Integer, so it can be null.
	 */
	public native Integer getSelected() ;


	public native void setSelected(Integer selected) ;


	public native int getOrderId() ;


	public native void setOrderId(int orderId) ;

  @Override
  public native String toString();
}

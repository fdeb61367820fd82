package com.lanrora.bean;

import java.io.Serializable;

/**
 * Record read and shown only by native code.
 */
public class LingyongBean implements Serializable {
	private static final long serialVersionUID = 1L;
}

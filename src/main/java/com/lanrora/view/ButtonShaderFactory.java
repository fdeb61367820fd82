package com.lanrora.view;

import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * Shader factory for the button shape; it supplies no shader.
 */
class ButtonShaderFactory extends ShapeDrawable.ShaderFactory {
	CustomFAB outer;

	ButtonShaderFactory(CustomFAB outer) {
		this.outer = outer;
	}

	@Override
	public Shader resize(int width, int height) {
		// Null means the shape's own paint color is used.
		return null;
	}

}

/*
 * Stand-in for the cocos2d-x engine's Cocos2dxGLSurfaceView, which is not part of this
 * project: a plain GLSurfaceView that takes the key focus, so that the keys reach the
 * game's view; the engine's renderer is not rebuilt.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

	public Cocos2dxGLSurfaceView(Context context) {
		// Unlike the engine, no GLES 2 context requested.
		super(context);
		setFocusableInTouchMode(true);
	}
}

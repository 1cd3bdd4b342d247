/*
 * Applies the designer's general script for this layout, scaling all its views at a fixed rate.
 */
package com.norralin.dailygospelhymnssongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first { 
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// The rate must be set first, because scaleAll reads the current global scale rate.
		LayoutBuilder.scaleAll(views);
		
	}
}

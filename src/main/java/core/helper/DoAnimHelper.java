/*
 * Keeps page-switch animations, loaded from the platform's built-in animation resources, in one
 * static map keyed by name.
 */
package core.helper;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.HashMap;
import java.util.Map;

public class DoAnimHelper {
	private static final Map<String, Animation> animations = new HashMap<String, Animation>();

	// The page-switch animations, by name.
	public static void initAnimationGroup(Context context) {
		// Each load needs a context. Calling the method again loads new objects and replaces all
		// four entries.
		animations.put("fade_in", AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
		animations.put("fade_out", AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
		animations.put("slide_in_left", AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left));
		animations.put("slide_out_right", AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right));
	}
}

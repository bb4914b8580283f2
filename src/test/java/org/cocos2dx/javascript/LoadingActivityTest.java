/*
 * Robolectric tests call LoadingActivity's login callback directly: code 0 must start AppActivity
 * once and finish the screen; code 1 must finish it without starting the game.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.taldatix.whalejoy.leyo.mi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

	@Test
	public void loginOpensGameOnce() {
		LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).create().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Relies on the image being the first child of the layout's first child.
		ImageView image = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(R.drawable.loading, shadowOf(image.getDrawable()).getCreatedFromResId());
		activity.finishLoginProcess(0, null);
		assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Each poll removes the recorded intent, so null here proves only one start.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void failedLoginClosesWithoutGame() {
		// Skips create(), so the failure path is checked without onCreate running.
		LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).get();
		activity.finishLoginProcess(1, null);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}
}

/*
 * Robolectric tests that check which dialogs GameActivityXignCode shows and which lifecycle calls
 * reach the shared client. Each test starts from an activity already created, started and resumed.
 * The stub client refuses initialisation, so dialog 0 is always the failure dialog, and reports
 * made in a test follow it.
 */
package io.lorrerel.unity.plugin.xigncode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.wellbia.xigncode.XigncodeClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityXignCodeTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own activity; setup() has
	 * already resumed it.
	 */
	private final ActivityController<GameActivityXignCode> game = Robolectric.buildActivity(GameActivityXignCode.class).setup();

	/**
	 * The index counts dialogs in the order they were shown; every dialog is expected to have an
	 * OK positive button.
	 */
	private static void assertDialog(int shown, String title, String message) {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getShownDialogs().get(shown);
		assertEquals(title, shadowOf(dialog).getTitle());
		assertEquals(message, shadowOf(dialog).getMessage());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
	}

	@Test
	public void refusedStartShowsInitFail() {
		// The stub's -1 from initialize appears as the eight hex digits FFFFFFFF.
		assertDialog(0, "FFFFFFFF, Hack Detected!!!", "InitFail");
	}

	@Test
	public void queuedReportsShowEachCall() throws InterruptedException {
		Thread client = new Thread(() -> {
			game.get().OnHackDetected(1, "Speed");
			game.get().OnHackDetected(0x1A, "Debugger");
		});
		client.start();
		client.join();
		// The test expects the dialogs only after the main looper runs its queued work; they
		// appear in call order, so 1 shows as 00000001 and 0x1A as 0000001A.
		shadowOf(Looper.getMainLooper()).idle();
		assertDialog(1, "00000001, Hack Detected!!!", "Speed");
		assertDialog(2, "0000001A, Hack Detected!!!", "Debugger");
	}

	@Test
	public void lifecycleReachesTheClient() {
		// The singleton's state holds only the most recent lifecycle call.
		assertEquals("resumed", XigncodeClient.getInstance().state);
		game.pause();
		assertEquals("paused", XigncodeClient.getInstance().state);
		game.stop().destroy();
		assertEquals("cleanup", XigncodeClient.getInstance().state);
	}
}

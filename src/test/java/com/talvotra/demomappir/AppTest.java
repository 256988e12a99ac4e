/*
 * Robolectric tests that check the menu rows, fragment switching through the content container,
 * and that the splash screen starts MainActivity and then finishes.
 */
package com.talvotra.demomappir;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new AppTest for each test, so each test gets a fresh activity.
	 */
	MainActivity main = Robolectric.setupActivity(MainActivity.class);
	ListView lista = main.findViewById(R.id.lista);

	@Test
	public void splashAbreMainActivity() throws Exception {
		Splash splash = Robolectric.setupActivity(Splash.class);
		assertEquals(".Splash", splash.getPackageManager().getLaunchIntentForPackage(splash.getPackageName()).getComponent().getShortClassName());
		Thread.sleep(4000);
		assertEquals(".MainActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void menuInicioYRutas() {
		for (int i = 0; i < 2; i++) {
			View fila = lista.getChildAt(i);
			assertEquals(i == 0 ? "Inicio" : "Rutas", ((TextView) fila.findViewById(R.id.textItem)).getText());
			assertNotNull(((ImageView) fila.findViewById(R.id.imageItem)).getDrawable());
		}
		assertEquals("Inicio", contenido());
	}

	@Test
	public void eligeRutasEInicio() {
		// Clicks position 1, which the activity's listener maps to the routes fragment.
		lista.performItemClick(null, 1, 1);
		assertEquals("Rutas", contenido());
		lista.performItemClick(null, 0, 0);
		assertEquals("Inicio", contenido());
	}

	private CharSequence contenido() {
		// Runs the queued fragment transaction on the main looper, so the container shows the new
		// fragment.
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup contenido = main.findViewById(R.id.contenido);
		// Expects the fragment's root to be a ViewGroup whose first child is the TextView with the
		// title.
		return ((TextView) ((ViewGroup) contenido.getChildAt(0)).getChildAt(0)).getText();
	}
}

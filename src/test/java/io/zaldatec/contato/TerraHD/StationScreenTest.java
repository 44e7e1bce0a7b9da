/*
 * Runs one set of checks on each of Terra_Rica, Tapejara_ok and Cidade_Gaucha, with one parameter
 * row per screen. Before each test, open() registers the row's stream with Robolectric's
 * MediaPlayer shadow, starts the screen and idles the main looper. The helpers read private
 * components by reflection and tap their views. After a stop, the old player must be released, the
 * player field null and the caption Parado!, and Voltar and the back key must also open Screen1.
 */
package io.zaldatec.contato.TerraHD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** The three station screens, each opened as Screen1 opens it, with its own stream and WhatsApp link. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StationScreenTest {
    /**
     * {0} names each run after its screen class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row holds the screen class, the stream address its player must open and the link
        // its WhatsApp button must view, in constructor order.
        return Arrays.asList(new Object[][] {
            {Terra_Rica.class, "https://radio.example:11038", "https://wa.me/5500900000000"},
            {Tapejara_ok.class, "https://stm26.srvaudio.com.br:10966", "https://wa.me/5500000000000"},
            {Cidade_Gaucha.class, "https://stream.example:10518", "https://wa.me/5500000000000"},
        });
    }

    private final Class<? extends Form> screenClass;
    private final String stream;
    private final String whatsApp;
    private Form screen;

    public StationScreenTest(Class<? extends Form> screenClass, String stream, String whatsApp) {
        this.screenClass = screenClass;
        this.stream = stream;
        this.whatsApp = whatsApp;
    }

    @Before
    public void open() {
        // The MediaPlayer shadow stands in for the stream server.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new MediaInfo(600_000, 0));
        // An explicit intent that names only the screen class.
        Intent fromMenu = new Intent().setClassName(RuntimeEnvironment.getApplication(), screenClass.getName());
        screen = Robolectric.buildActivity(screenClass, fromMenu).setup().get();
        // Idles the main looper so the work the screen posts while starting is done before any
        // test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the object's own runtime class, not its superclasses, and
        // setAccessible opens private fields.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private MediaPlayer player() throws ReflectiveOperationException {
        // Reads ExoPlayer1 from the screen, then its player field, which is null once the screen
        // has stopped.
        return (MediaPlayer) field((MakeroidExoPlayer) field(screen, "ExoPlayer1"), "player");
    }

    private void tap(String component) throws ReflectiveOperationException {
        ((AndroidViewComponent) field(screen, component)).getView().performClick();
        // Idling after the click lets posted work finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String caption() throws ReflectiveOperationException {
        return ((TextView) ((AndroidViewComponent) field(screen, "Legenda1")).getView()).getText().toString();
    }

    private void assertPlaysTheStream() throws ReflectiveOperationException {
        // Playing means the shadow is STARTED on this row's stream and the caption reads Tocando
        // AO VIVO.
        assertEquals(State.STARTED, shadowOf(player()).getState());
        assertEquals(DataSource.toDataSource(stream), shadowOf(player()).getDataSource());
        assertEquals("Tocando AO VIVO", caption());
    }

    /** Stopped, with no source, "Parado!" shown, and the player it had released. */
    private void assertStopped(MediaPlayer before) throws ReflectiveOperationException {
        // END is the shadow's state after release, checked on the player captured before the stop.
        assertEquals(State.END, shadowOf(before).getState());
        assertNull(player());
        assertEquals("Parado!", caption());
    }

    private void assertOpensTheMenu() {
        // Takes the next started intent and checks that it targets Screen1.
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensPlayingTheLiveStream() throws Exception {
        assertPlaysTheStream();
    }

    @Test
    public void stopStopsTheStream() throws Exception {
        MediaPlayer playing = player();
        tap("Stop");
        assertStopped(playing);
        android.widget.ProgressBar progress = (android.widget.ProgressBar) ((AndroidViewComponent) field(screen, "Custom_Progress1")).getView();
        assertEquals(0xFFCCCCCC, progress.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void playAfterStopPlaysAgain() throws Exception {
        tap("Stop");
        tap("Play");
        assertPlaysTheStream();
    }

    @Test
    public void whatsAppOpensTheStationsLink() throws Exception {
        // All three screens use the field name btn_Whats_terra_rica for this button.
        tap("btn_Whats_terra_rica");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(whatsApp), started.getData());
    }

    @Test
    public void voltarStopsAndOpensTheMenu() throws Exception {
        MediaPlayer playing = player();
        tap("Voltar");
        assertStopped(playing);
        assertOpensTheMenu();
    }

    @Test
    public void backKeyStopsAndOpensTheMenuInsteadOfTheDefaultBack() throws Exception {
        MediaPlayer playing = player();
        screen.onBackPressed();
        assertStopped(playing);
        assertOpensTheMenu();
        // The screen handles the back press itself, so it is not finishing after opening the menu.
        assertFalse(screen.isFinishing());
    }
}

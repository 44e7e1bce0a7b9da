/*
 * Tests the menu screen with Robolectric. launcher() finds the activity that the MAIN/LAUNCHER
 * intent resolves to and builds it as a Form, and startMenu() runs its full setup as a Screen1.
 * Tests then click component views and read back the started intents, dialogs, view properties and
 * finishing state. askToClose() taps Fechar and returns the newest dialog. Two tests rebind names
 * in the form environment to replace a component or a Click handler and see where events go.
 */
package io.zaldatec.contato.TerraHD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The menu, built from the intent that the launcher sends. */
    private static ActivityController<? extends Form> launcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Takes the first activity that matches the launcher intent in this package. An empty
        // result throws IndexOutOfBoundsException, and a class that is not a Form fails in
        // asSubclass.
        String screen = context.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(screen).asSubclass(Form.class), launcher);
    }

    private static Screen1 startMenu() throws Exception {
        // setup() runs create, start, postCreate, resume and visible; the cast fails if the
        // launcher activity is not Screen1.
        return (Screen1) launcher().setup().get();
    }

    @Test
    public void launcherShowsTheMenuAsDefinedAndAnimatesIt() throws Exception {
        // Only create has run, so the views still hold the starting offsets that the later
        // lifecycle steps animate away.
        ActivityController<? extends Form> started = launcher().create();
        Screen1 menu = (Screen1) started.get();
        View[] animated = {menu.Capa1.getView(), menu.bt_terra_rica.getView(), menu.bt_tapejara.getView(), menu.bt_gaucha.getView()};
        assertEquals(-1200f, animated[0].getTranslationY(), 0f);
        assertEquals(600f, animated[1].getRotation(), 0f);
        assertEquals(500f, animated[2].getRotation(), 0f);
        assertEquals(600f, animated[3].getRotation(), 0f);
        started.start().postCreate(null).resume().visible();
        // Runs the tasks queued on the main looper so the views reach their end state before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : animated) {
            // The sum is zero once translation and rotation have both returned to zero.
            assertEquals(0f, view.getTranslationY() + view.getRotation(), 0f);
        }
        TextView legend = (TextView) menu.Legenda1.getView();
        assertEquals("Example FM", legend.getText().toString());
        assertEquals(Typeface.BOLD, legend.getTypeface().getStyle());
        // Legenda1 and Fechar share OrganizaçãoHorizontal3 as parent, and bt_gaucha sits in
        // OrganizaçãoHorizontal1 inside OrganizaçãoVertical2.
        assertSame(menu.OrganizaçãoHorizontal3.getView(), legend.getParent());
        assertSame(menu.OrganizaçãoHorizontal3.getView(), menu.Fechar.getView().getParent());
        assertSame(menu.OrganizaçãoVertical2.getView(), menu.OrganizaçãoHorizontal1.getView().getParent());
        assertSame(menu.OrganizaçãoHorizontal1.getView(), menu.bt_gaucha.getView().getParent());
        int screenWidth = menu.getResources().getDisplayMetrics().widthPixels;
        // The width is 30 percent of the screen in pixels, using integer division: 1080 px gives
        // 324, and 1079 px gives 32370 / 100 = 323.
        assertEquals(screenWidth * 30 / 100, menu.bt_tapejara.getView().getLayoutParams().width);
    }

    @Test
    public void stationButtonsOpenTheirScreens() throws Exception {
        Screen1 menu = startMenu();
        View[] buttons = {menu.bt_terra_rica.getView(), menu.bt_tapejara.getView(), menu.bt_gaucha.getView()};
        Class<?>[] screens = {Terra_Rica.class, Tapejara_ok.class, Cidade_Gaucha.class};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration reads the
            // one its own click started.
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            Form station = Robolectric.buildActivity(screens[i].asSubclass(Form.class), opened).setup().get();
            // getField sees only public fields, so each station class must expose Voltar publicly.
            Object voltar = screens[i].getField("Voltar").get(station);
            assertEquals("VOLTAR", ((TextView) ((com.google.appinventor.components.runtime.Button) voltar).getView()).getText().toString());
        }
    }

    /** The menu's choose dialog, after a tap on Fechar. */
    private static AlertDialog askToClose(Screen1 menu) {
        menu.Fechar.getView().performClick();
        // Returns null when no dialog has been shown, which
        // eventsReachOnlyTheComponentBoundToTheirName relies on.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void fecharAsksThenSimClosesTheApplication() throws Exception {
        // Started before the menu so the test can see that closing also finishes another open
        // screen.
        Form earlier = Robolectric.buildActivity(Terra_Rica.class).setup().get();
        Screen1 menu = startMenu();
        AlertDialog dialog = askToClose(menu);
        assertEquals("Fechar o aplicativo?", shadowOf(dialog).getTitle().toString());
        assertEquals("Agradecemos por ouvir as nossas rádios.", shadowOf(dialog).getMessage().toString());
        assertEquals("NÃO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        // Tapping the positive button must finish both the menu and the earlier Terra_Rica screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
        assertTrue(earlier.isFinishing());
    }

    @Test
    public void naoKeepsTheMenuOpen() throws Exception {
        Form earlier = Robolectric.buildActivity(Terra_Rica.class).setup().get();
        Screen1 menu = startMenu();
        askToClose(menu).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.isFinishing());
        assertFalse(earlier.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() throws Exception {
        Screen1 menu = startMenu();
        // With Fechar rebound to a plain object, the tap no longer reaches the menu's handler, so
        // no dialog appears.
        menu.addToFormEnvironment(SimpleSymbol.valueOf("Fechar"), new Object());
        assertNull(askToClose(menu));

        // A name with no binding is unregistered, so binding it later brings no handler back.
        EventDispatcher.registerEventForDelegation(menu, "Fantasma", "Click");
        // This click dispatches an event while Fantasma is registered but not yet bound.
        menu.bt_terra_rica.getView().performClick();
        // A one-element array lets the anonymous handler record that it ran.
        boolean[] ran = {false};
        menu.addToFormEnvironment(SimpleSymbol.valueOf("Fantasma"), menu.bt_tapejara);
        menu.addToFormEnvironment(SimpleSymbol.valueOf("Fantasma$Click"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        });
        menu.bt_tapejara.getView().performClick();
        // The handler must not run even though Fantasma now names bt_tapejara and has a Click
        // procedure.
        assertFalse(ran[0]);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen1 menu = startMenu();
        menu.addToFormEnvironment(SimpleSymbol.valueOf("Fechar$Click"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // YailRuntimeError takes the message first and the title second, as the alert's
                // assertions below show.
                throw new YailRuntimeError("Sem rede", "Erro de rede");
            }
        });
        AlertDialog alert = askToClose(menu);
        assertEquals("Erro de rede", shadowOf(alert).getTitle().toString());
        assertEquals("Sem rede", shadowOf(alert).getMessage().toString());
        assertFalse(menu.isFinishing());
    }
}

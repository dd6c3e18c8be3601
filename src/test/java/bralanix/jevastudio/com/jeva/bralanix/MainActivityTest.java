/*
 * Drives MainActivity under Robolectric by sending raw touch events to its views, then checks
 * which of the three scroll views (menu, recipe, equivalencias) is visible and what the recipe
 * views hold. Every test starts from the fully set-up activity made in start(). The helpers look
 * views up by id, so each test only taps and asserts. The media-player listener records every
 * MediaPlayer the activity creates, in creation order, so the music test can tell reused players
 * from new ones by counting them. Back navigation goes through onBackPressed directly, and leaving
 * the app shows as isFinishing.
 */
package bralanix.jevastudio.com.jeva.bralanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedDrawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Filled by the create listener in creation order, so index n is the player made n-th from
     * zero. JUnit builds a new test instance for each test, so these lists start empty every time.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private final List<ShadowMediaPlayer> playerShadows = new ArrayList<>();

    @Before
    public void start() {
        // Set before buildActivity, or a player made while the activity is being set up would be
        // missed.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            players.add(player);
            playerShadows.add(shadow);
        });
        // Robolectric decodes no audio: it is told the music's length, so that MediaPlayer.create works.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // setup() takes the activity through create, start and resume, so every test begins on a
        // resumed activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void touch(int id, int action) {
        // The event sits at (1,1), near the view's top-left corner, with zero down and event
        // times.
        activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    /**
     * A DOWN then an UP is the pair the buttons treat as press and release; the scale test below
     * checks each half.
     */
    private void tap(int id) {
        touch(id, MotionEvent.ACTION_DOWN);
        touch(id, MotionEvent.ACTION_UP);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int imageCentre() {
        // The cast fails unless the activity set a RoundedDrawable. getSourceBitmap gives the
        // unrounded bitmap, and getPixel(48, 48) throws on a bitmap smaller than 49 pixels on a
        // side.
        RoundedDrawable image = (RoundedDrawable) ((ImageView) activity.findViewById(R.id.imagenreceta)).getDrawable();
        return image.getSourceBitmap().getPixel(48, 48);
    }

    private void assertMenuOnly() {
        assertEquals(View.VISIBLE, visibility(R.id.scrollview_menuprincipal));
        assertEquals(View.GONE, visibility(R.id.scrollview_receta));
        assertEquals(View.GONE, visibility(R.id.scrollview_equivalencias));
    }

    private void assertRecipeShown(int nombre, int ingredientes, int procedimiento, int imagen) {
        assertEquals(View.GONE, visibility(R.id.scrollview_menuprincipal));
        assertEquals(View.VISIBLE, visibility(R.id.scrollview_receta));
        assertEquals(activity.getString(nombre), text(R.id.textview_nombrereceta));
        assertEquals(activity.getString(ingredientes), text(R.id.textview_ingredientesreceta));
        assertEquals(activity.getString(procedimiento), text(R.id.textview_procedimientoreceta));
        // Equal centre pixels are taken to mean the same image. Two images sharing that one pixel
        // would also pass, so the first test also checks that two recipes differ.
        assertEquals(BitmapFactory.decodeResource(activity.getResources(), imagen).getPixel(48, 48), imageCentre());
    }

    @Test
    public void startShowsMainMenuOnly() {
        assertMenuOnly();
    }

    @Test
    public void recipesFromTwoCategoriesOpenWithTheirOwnContent() {
        View boton = activity.findViewById(R.id.boton_cupcake2);
        touch(R.id.boton_cupcake2, MotionEvent.ACTION_DOWN);
        // A delta of 0 needs the scale to be exactly 0.8 as soon as DOWN is handled, so an
        // animated scale would fail here.
        assertEquals(0.8f, boton.getScaleX(), 0f);
        assertEquals(0.8f, boton.getScaleY(), 0f);
        touch(R.id.boton_cupcake2, MotionEvent.ACTION_UP);
        assertEquals(1.0f, boton.getScaleX(), 0f);
        assertEquals(1.0f, boton.getScaleY(), 0f);
        assertRecipeShown(R.string.cupcakes2_nombre, R.string.cupcakes2_ingredientes,
                R.string.cupcakes2_procedimiento, R.drawable.imagencupcakesnaranjayyogur);
        int firstImage = imageCentre();

        // Back returns to the menu, so the next tap reaches a visible menu button.
        activity.onBackPressed();
        tap(R.id.boton_bizcocho2);
        assertRecipeShown(R.string.bizcochos2_nombre, R.string.bizcochos2_ingredientes,
                R.string.bizcochos2_procedimiento, R.drawable.imagenbizcochosparaarrollar);
        // Proves the second recipe replaced the image instead of keeping the first one.
        assertNotEquals(firstImage, imageCentre());
    }

    @Test
    public void cancelledPressRestoresScaleAndOpensNothing() {
        View boton = activity.findViewById(R.id.boton_postres3);
        touch(R.id.boton_postres3, MotionEvent.ACTION_DOWN);
        // CANCEL after DOWN must undo the 0.8 press scale and must not run the action that UP
        // would run.
        touch(R.id.boton_postres3, MotionEvent.ACTION_CANCEL);
        assertEquals(1.0f, boton.getScaleX(), 0f);
        assertEquals(1.0f, boton.getScaleY(), 0f);
        assertMenuOnly();
    }

    @Test
    public void everyRecipeButtonOpensTheRecipeItIsLabelledWith() {
        // Each pair is a category and its button count. For example, {"bizcocho", "7"} yields ids
        // boton_bizcocho1 to boton_bizcocho7. The counts add up to 4+7+5+6+9+5 = 36.
        String[][] categories = {{"cupcake", "4"}, {"bizcocho", "7"}, {"galletitas", "5"}, {"postres", "6"},
                {"coberturasyrellenos", "9"}, {"masrecetas", "5"}};
        int opened = 0;
        for (String[] category : categories) {
            for (int i = 1; i <= Integer.parseInt(category[1]); i++) {
                // getIdentifier gives 0 for a name with no id, so a missing button makes the
                // lookup fail instead of being skipped.
                int id = activity.getResources().getIdentifier("boton_" + category[0] + i, "id", activity.getPackageName());
                String label = ((Button) activity.findViewById(id)).getText().toString();
                tap(id);
                // The recipe title must equal the button's own label; the id name is the failure
                // message.
                assertEquals(category[0] + i, label, text(R.id.textview_nombrereceta));
                assertFalse(label, text(R.id.textview_ingredientesreceta).isEmpty());
                assertFalse(label, text(R.id.textview_procedimientoreceta).isEmpty());
                activity.onBackPressed();
                opened++;
            }
        }
        // Guards against the loops silently running fewer times than the 36 buttons listed.
        assertEquals(36, opened);
    }

    @Test
    public void arrowAndBackKeyEachBringBackTheMenuFromARecipe() {
        tap(R.id.boton_galletitas1);
        tap(R.id.flechavolverreceta);
        assertMenuOnly();

        tap(R.id.boton_masrecetas5);
        activity.onBackPressed();
        assertMenuOnly();
        // Back from a sub-screen must only switch views. Unlike back on the menu, it must not
        // finish the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void equivalenciasOpenAndReturnByArrowAndByBackKey() {
        tap(R.id.botonequivalencias);
        assertEquals(View.GONE, visibility(R.id.scrollview_menuprincipal));
        assertEquals(View.VISIBLE, visibility(R.id.scrollview_equivalencias));
        // innerText joins the text of all descendant views, so the equivalencias string only has
        // to appear somewhere inside that scroll view.
        assertTrue(shadowOf((View) activity.findViewById(R.id.scrollview_equivalencias)).innerText()
                .contains(activity.getString(R.string.equivalencias_texto)));
        tap(R.id.flechavolverequivalencias);
        assertMenuOnly();

        tap(R.id.botonequivalencias);
        activity.onBackPressed();
        assertMenuOnly();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void videoButtonOpensTheChannelAndLeavesTheScreens() {
        tap(R.id.botonvideorecetas);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the action and scheme are checked, not the full address.
        assertEquals("https", intent.getData().getScheme());
        assertMenuOnly();
    }

    @Test
    public void backKeyOnTheMenuLeaves() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void musicLoopsWhileShownAndIsReleasedOnPauseAndDestroy() {
        // Runs the work posted to the main looper, so the player's state is read after the
        // activity has acted on it.
        ShadowLooper.idleMainLooper();
        assertEquals(State.STARTED, playerShadows.get(0).getState());
        assertTrue(players.get(0).isLooping());
        controller.pause();
        // Pause releases the player instead of only pausing it, which leaves it in END.
        assertEquals(State.END, playerShadows.get(0).getState());

        controller.resume();
        ShadowLooper.idleMainLooper();
        // The released player cannot be reused, so resume creates a second one.
        assertEquals(2, players.size());
        assertEquals(State.STARTED, playerShadows.get(1).getState());

        // A player paused before it was prepared is kept, and the next resume starts it.
        controller.pause().resume().pause();
        // The third player was made by the middle resume and was not started before the last pause
        // reached it.
        assertEquals(3, players.size());
        assertEquals(State.PREPARED, playerShadows.get(2).getState());
        controller.resume();
        ShadowLooper.idleMainLooper();
        // Still three players: the kept PREPARED one is started instead of a new one being made.
        assertEquals(3, players.size());
        assertEquals(State.STARTED, playerShadows.get(2).getState());

        // Destroy releases a kept player.
        controller.pause().resume().pause();
        // Index 3 is the player made by this round's resume, kept by the final pause.
        assertEquals(State.PREPARED, playerShadows.get(3).getState());
        try {
            controller.stop().destroy();
        } catch (RuntimeException tracingNotStarted) {
            // Robolectric throws where a device only logs that tracing was not started.
            assertEquals("Tracing is not started.", tracingNotStarted.getMessage());
        }
        // The kept player must end up released even though destroy may have thrown above.
        assertEquals(State.END, playerShadows.get(3).getState());
    }
}

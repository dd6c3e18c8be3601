package bralanix.jevastudio.com.jeva.bralanix;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * This one activity holds three screens: the main menu, a recipe screen and an equivalencias
 * screen. Each is a ScrollView in the same layout, and they are swapped only by changing their
 * visibility. The activity also owns the banner ad and the background music player, and it ties
 * both to its lifecycle callbacks.
 */
public class MainActivity extends AppCompatActivity {
    //recursos para anuncios
    private AdView mAdView;
    //recurso para musica de fondo
    private MediaPlayer musica;
    /**COMPONENTES DEL MENÚ PRINCIPAL**/
    //scrollviews con los menus
    private ScrollView scrollview_menuprincipal, scrollview_receta, scrollview_equivalencias;
    //botones equivalencias y videorecetas
    private Button botonequivalencias, botonvideorecetas;
    //categoria cupcakes
    private Button boton_cupcake1, boton_cupcake2, boton_cupcake3, boton_cupcake4;
    //categoria bizcochos
    private Button boton_bizcocho1, boton_bizcocho2, boton_bizcocho3, boton_bizcocho4, boton_bizcocho5, boton_bizcocho6, boton_bizcocho7;
    //categoria galletitas
    private Button boton_galletitas1, boton_galletitas2, boton_galletitas3, boton_galletitas4, boton_galletitas5;
    //categoria postres
    private Button boton_postres1, boton_postres2, boton_postres3, boton_postres4, boton_postres5, boton_postres6;
    //categoria coberturas y rellenos
    private Button boton_coberturasyrellenos1, boton_coberturasyrellenos2, boton_coberturasyrellenos3, boton_coberturasyrellenos4, boton_coberturasyrellenos5, boton_coberturasyrellenos6, boton_coberturasyrellenos7, boton_coberturasyrellenos8, boton_coberturasyrellenos9;
    //otras recetas interesantes
    private Button boton_masrecetas1, boton_masrecetas2, boton_masrecetas3, boton_masrecetas4, boton_masrecetas5;
    /**COMPONENTES DEL MENÚ RECETA Y EQUIVALENCIAS **/
    private TextView  textview_nombrereceta, textview_ingredientesreceta, textview_procedimientoreceta;
    /**
     * This image, and the three recipe text views declared above it, exist once and are
     * overwritten each time a recipe button is released. Until the first recipe is opened they
     * hold whatever the layout gives them.
     */
    private RoundedImageView imagenreceta;
    //flechavolver
    private ImageButton flechavolverreceta, flechavolverequivalencias;
    /**
     * onCreate inflates the layout, starts the ad, looks up every view and attaches the touch
     * listeners. All lookups come before any setOnTouchListener call, because calling it on a
     * field that is still null would throw. The listeners also read the recipe views and scroll
     * views when a touch arrives, so those fields must already be set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the AppCompat set-up is in place
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Called earlier, each lookup
        // would return null.
        setContentView(R.layout.activity_main);
        //inicializando admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain adView. loadAd below uses it without a null check, unlike
        // onPause, onResume and onDestroy, which all guard it.
        mAdView = findViewById(R.id.adView);
        // This is a request with no extra options. The banner loads asynchronously, and onCreate
        // does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd comes after the MobileAds initialisation call above, so the request goes to an
        // SDK that has already been started.
        mAdView.loadAd(adRequest);
        /**INICIALIZANDO COMPONENTES DEL MENÚ PRINCIPAL**/
        //inicializar categoria cupcakes
        boton_cupcake1 = findViewById(R.id.boton_cupcake1);
        // Each field's type fixes the view type. Every id in this group must refer to a Button in
        // activity_main, or a ClassCastException is thrown here at start-up.
        boton_cupcake2 = findViewById(R.id.boton_cupcake2);
        boton_cupcake3 = findViewById(R.id.boton_cupcake3);
        boton_cupcake4 = findViewById(R.id.boton_cupcake4);
        //inicializar categoria bizcochos
        boton_bizcocho1 = findViewById(R.id.boton_bizcocho1);
        // The seven bizcocho ids must also be Buttons. Their number 1 to 7 is the same number used
        // in the bizcochos string names chosen by their listeners.
        boton_bizcocho2 = findViewById(R.id.boton_bizcocho2);
        boton_bizcocho3 = findViewById(R.id.boton_bizcocho3);
        boton_bizcocho4 = findViewById(R.id.boton_bizcocho4);
        boton_bizcocho5 = findViewById(R.id.boton_bizcocho5);
        boton_bizcocho6 = findViewById(R.id.boton_bizcocho6);
        boton_bizcocho7 = findViewById(R.id.boton_bizcocho7);
        //inicializando categoria galletitas
        boton_galletitas1 = findViewById(R.id.boton_galletitas1);
        // These five galletitas buttons pair by number with the galletitas1 to galletitas5
        // strings.
        boton_galletitas2 = findViewById(R.id.boton_galletitas2);
        boton_galletitas3 = findViewById(R.id.boton_galletitas3);
        boton_galletitas4 = findViewById(R.id.boton_galletitas4);
        boton_galletitas5 = findViewById(R.id.boton_galletitas5);
        //inicializando categoria postres
        boton_postres1 = findViewById(R.id.boton_postres1);
        // These six postres buttons pair by number with the postres1 to postres6 strings.
        boton_postres2 = findViewById(R.id.boton_postres2);
        boton_postres3 = findViewById(R.id.boton_postres3);
        boton_postres4 = findViewById(R.id.boton_postres4);
        boton_postres5 = findViewById(R.id.boton_postres5);
        boton_postres6 = findViewById(R.id.boton_postres6);
        //inicializando categoria coberturas y rellenos
        boton_coberturasyrellenos1 = findViewById(R.id.boton_coberturasyrellenos1);
        // These nine buttons pair by number with the coberturasyrellenos1 to coberturasyrellenos9
        // strings.
        boton_coberturasyrellenos2 = findViewById(R.id.boton_coberturasyrellenos2);
        boton_coberturasyrellenos3 = findViewById(R.id.boton_coberturasyrellenos3);
        boton_coberturasyrellenos4 = findViewById(R.id.boton_coberturasyrellenos4);
        boton_coberturasyrellenos5 = findViewById(R.id.boton_coberturasyrellenos5);
        boton_coberturasyrellenos6 = findViewById(R.id.boton_coberturasyrellenos6);
        boton_coberturasyrellenos7 = findViewById(R.id.boton_coberturasyrellenos7);
        boton_coberturasyrellenos8 = findViewById(R.id.boton_coberturasyrellenos8);
        boton_coberturasyrellenos9 = findViewById(R.id.boton_coberturasyrellenos9);
        //inicializando otras recetas interesantes
        boton_masrecetas1 = findViewById(R.id.boton_masrecetas1);
        // These five buttons pair by number with the masrecetas1 to masrecetas5 strings.
        boton_masrecetas2 = findViewById(R.id.boton_masrecetas2);
        boton_masrecetas3 = findViewById(R.id.boton_masrecetas3);
        boton_masrecetas4 = findViewById(R.id.boton_masrecetas4);
        boton_masrecetas5 = findViewById(R.id.boton_masrecetas5);
        //boton equivalencias
        botonequivalencias = findViewById(R.id.botonequivalencias);
        //boton ir al canal de youtube
        botonvideorecetas= findViewById(R.id.botonvideorecetas);
        /**INICIALIZANDO COMPONENTES DEL MENÚ RECETA Y EQUIVALENCIAS **/
        //textviews
        textview_nombrereceta = findViewById(R.id.textview_nombrereceta);
        // There is a single text view each for ingredients and procedure, shared by all recipes,
        // so every recipe listener writes both.
        textview_ingredientesreceta = findViewById(R.id.textview_ingredientesreceta);
        textview_procedimientoreceta = findViewById(R.id.textview_procedimientoreceta);
        //imagen receta
        imagenreceta = findViewById(R.id.imagenreceta);
        //flechavolver
        flechavolverreceta = findViewById(R.id.flechavolverreceta);
        // Both arrows must be ImageButtons, which are clickable by default. That matters because
        // their listeners return false and depend on the view claiming the gesture.
        flechavolverequivalencias = findViewById(R.id.flechavolverequivalencias);
        //scrollviews menu principal, receta y equivalencias
        scrollview_menuprincipal = findViewById(R.id.scrollview_menuprincipal);
        // The three scroll views are the screens. Which one is shown is recorded only in their
        // visibility, and no other field tracks it. GONE rather than INVISIBLE gives the hidden
        // screen no layout space, so the visible one fills the area.
        scrollview_receta = findViewById(R.id.scrollview_receta);
        scrollview_equivalencias = findViewById(R.id.scrollview_equivalencias);
        /**PARTE DEL CÓDIGO QUE ESTÁ A LA ESCUCHA DE LOS BOTONES DE CADA RECETA**/
        //aqui se define que componentes van a estar a la escucha de que se hace click sobre ellos, en este caso son los botones de las recetas
        //categoria cupcakes
        boton_cupcake1.setOnTouchListener(new View.OnTouchListener(){
            // This is the first of the recipe touch listeners, and they all follow the same
            // pattern. On press the button shrinks. On cancel it is restored. On release it is
            // restored, the shared recipe views get this recipe's strings and image, and the
            // recipe screen replaces the main menu. The other recipe listeners differ only in the
            // button field and in the string and drawable resources they use.
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                // This uses getAction, not getActionMasked. When a second finger touches, the
                // pointer actions carry index bits, match none of the cases below, and are
                // ignored. That is harmless here, since only the first finger's down, up and
                // cancel matter.
                int accion = event.getAction();
                // Only DOWN, UP and CANCEL are handled. ACTION_MOVE and every other action fall
                // through with no effect, so the button stays shrunk while the finger slides
                // across it, until the gesture ends or is cancelled.
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_cupcake1.setScaleX(0.8f);
                        // At 0.8 the button is drawn at 80% of its size around its pivot, which is
                        // the view centre by default. Scale changes only drawing, not layout, so
                        // neighbouring buttons do not shift while one is pressed.
                        boton_cupcake1.setScaleY(0.8f);
                        // The break stops the press case from running on into the release logic.
                        // Without it a plain press would open the recipe.
                        break;
                    // ACTION_UP is delivered to the view that received ACTION_DOWN even when the
                    // finger lifts outside that view's bounds. So any press that the ScrollView
                    // has not cancelled opens the recipe on release, wherever the finger ends up.
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_cupcake1.setScaleX(1.0f);
                        // The scale returns to 1.0 before the screen swap, so the button is full
                        // size when the menu is shown again. If the reset came after the swap or
                        // were skipped, the button would reappear shrunk when the user comes back.
                        boton_cupcake1.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.cupcakes1_nombre);
                        // The name, ingredients and procedure text views and the image are single
                        // views shared by every recipe. Each listener must therefore set all four.
                        // A listener that left one out would show the value from whichever recipe
                        // was opened before it.
                        textview_ingredientesreceta.setText(R.string.cupcakes1_ingredientes);
                        // All content is filled in before the visibility swap that follows. This
                        // means the recipe screen is never shown, even for one frame, with the
                        // previous recipe's text or image.
                        textview_procedimientoreceta.setText(R.string.cupcakes1_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagencupcakesbasicovainilla);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        // Recipe content and navigation happen only here, on release, and never on
                        // press or cancel.
                        break;
                    // ACTION_CANCEL arrives instead of ACTION_UP when a parent takes over the
                    // gesture. The enclosing ScrollView does this once the finger drags far enough
                    // to scroll. Without this reset the button would stay drawn at 80% size until
                    // it is pressed again. No recipe opens on a cancelled gesture, because the
                    // content and visibility changes live only in ACTION_UP.
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_cupcake1.setScaleX(1.0f);
                        // The cancel reset uses the same values as the release reset, 1.0 on both
                        // axes, so a cancelled press and a completed one leave the button looking
                        // the same.
                        boton_cupcake1.setScaleY(1.0f);
                        break;
                }
                // Returning false leaves the event unconsumed, so the Button's own touch handling
                // still runs after this listener. That handling draws the pressed state, and
                // because a Button is clickable it claims the gesture on ACTION_DOWN, which is
                // what lets the later ACTION_UP reach this listener at all. If this listener were
                // attached to a view that is not clickable, ACTION_DOWN would go unclaimed, no
                // ACTION_UP would follow, and the recipe would never open. Every listener in this
                // class returns false for the same reason.
                return false;
            }
        });
        // Each listener refers to its own button field in six places rather than using the view
        // parameter. A listener copied from another must rename every one of them. If it kept the
        // old name, pressing this button would scale a different one. This button pairs with the
        // cupcakes2 strings.
        boton_cupcake2.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_cupcake2.setScaleX(0.8f);
                        boton_cupcake2.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_cupcake2.setScaleX(1.0f);
                        boton_cupcake2.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.cupcakes2_nombre);
                        textview_ingredientesreceta.setText(R.string.cupcakes2_ingredientes);
                        textview_procedimientoreceta.setText(R.string.cupcakes2_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagencupcakesnaranjayyogur);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_cupcake2.setScaleX(1.0f);
                        boton_cupcake2.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // This follows the same contract for the third cupcake button, which pairs with the
        // cupcakes3 strings. Every one of its own field references must stay boton_cupcake3.
        boton_cupcake3.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_cupcake3.setScaleX(0.8f);
                        boton_cupcake3.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_cupcake3.setScaleX(1.0f);
                        boton_cupcake3.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.cupcakes3_nombre);
                        textview_ingredientesreceta.setText(R.string.cupcakes3_ingredientes);
                        textview_procedimientoreceta.setText(R.string.cupcakes3_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagencupcakeschocolate);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_cupcake3.setScaleX(1.0f);
                        boton_cupcake3.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // This is the last cupcake listener, using the cupcakes4 strings and its own drawable. The
        // image has to be changed together with the texts so the two stay in step.
        boton_cupcake4.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_cupcake4.setScaleX(0.8f);
                        boton_cupcake4.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_cupcake4.setScaleX(1.0f);
                        boton_cupcake4.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.cupcakes4_nombre);
                        textview_ingredientesreceta.setText(R.string.cupcakes4_ingredientes);
                        textview_procedimientoreceta.setText(R.string.cupcakes4_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagencupcakesdieteticas);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_cupcake4.setScaleX(1.0f);
                        boton_cupcake4.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        //categoria bizcochos
        boton_bizcocho1.setOnTouchListener(new View.OnTouchListener(){
            // This is the first of the seven bizcocho listeners and follows the cupcake pattern.
            // Button bizcocho1 pairs with the bizcochos1 strings. Note that the button field names
            // are singular while the string names are plural.
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_bizcocho1.setScaleX(0.8f);
                        boton_bizcocho1.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho1.setScaleX(1.0f);
                        boton_bizcocho1.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.bizcochos1_nombre);
                        textview_ingredientesreceta.setText(R.string.bizcochos1_ingredientes);
                        textview_procedimientoreceta.setText(R.string.bizcochos1_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenbizcochosbasico);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho1.setScaleX(1.0f);
                        boton_bizcocho1.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // bizcocho2 pairs with the bizcochos2 strings. The drawable is chosen alongside the texts
        // inside ACTION_UP and nowhere else.
        boton_bizcocho2.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_bizcocho2.setScaleX(0.8f);
                        boton_bizcocho2.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho2.setScaleX(1.0f);
                        boton_bizcocho2.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.bizcochos2_nombre);
                        textview_ingredientesreceta.setText(R.string.bizcochos2_ingredientes);
                        textview_procedimientoreceta.setText(R.string.bizcochos2_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenbizcochosparaarrollar);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho2.setScaleX(1.0f);
                        boton_bizcocho2.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // bizcocho3 pairs with the bizcochos3 strings. Press, release and cancel behave as in the
        // first listener.
        boton_bizcocho3.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_bizcocho3.setScaleX(0.8f);
                        boton_bizcocho3.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho3.setScaleX(1.0f);
                        boton_bizcocho3.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.bizcochos3_nombre);
                        textview_ingredientesreceta.setText(R.string.bizcochos3_ingredientes);
                        textview_procedimientoreceta.setText(R.string.bizcochos3_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenbizcochoscocoychipschocolate);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho3.setScaleX(1.0f);
                        boton_bizcocho3.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // bizcocho4 pairs with the bizcochos4 strings. Only the release case changes screens.
        boton_bizcocho4.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_bizcocho4.setScaleX(0.8f);
                        boton_bizcocho4.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho4.setScaleX(1.0f);
                        boton_bizcocho4.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.bizcochos4_nombre);
                        textview_ingredientesreceta.setText(R.string.bizcochos4_ingredientes);
                        textview_procedimientoreceta.setText(R.string.bizcochos4_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenbizcochosbanana);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho4.setScaleX(1.0f);
                        boton_bizcocho4.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // bizcocho5 pairs with the bizcochos5 strings. A cancelled press leaves the menu showing
        // and only restores the scale.
        boton_bizcocho5.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_bizcocho5.setScaleX(0.8f);
                        boton_bizcocho5.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho5.setScaleX(1.0f);
                        boton_bizcocho5.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.bizcochos5_nombre);
                        textview_ingredientesreceta.setText(R.string.bizcochos5_ingredientes);
                        textview_procedimientoreceta.setText(R.string.bizcochos5_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenbizcochoschocolate);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho5.setScaleX(1.0f);
                        boton_bizcocho5.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // bizcocho6 pairs with the bizcochos6 strings and its own drawable, all four shared views
        // being set before the swap.
        boton_bizcocho6.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_bizcocho6.setScaleX(0.8f);
                        boton_bizcocho6.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho6.setScaleX(1.0f);
                        boton_bizcocho6.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.bizcochos6_nombre);
                        textview_ingredientesreceta.setText(R.string.bizcochos6_ingredientes);
                        textview_procedimientoreceta.setText(R.string.bizcochos6_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenbizcochoschocolateypasas);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho6.setScaleX(1.0f);
                        boton_bizcocho6.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // This is the last bizcocho listener, using the bizcochos7 strings. As everywhere, it
        // returns false so the Button keeps the gesture.
        boton_bizcocho7.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_bizcocho7.setScaleX(0.8f);
                        boton_bizcocho7.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho7.setScaleX(1.0f);
                        boton_bizcocho7.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.bizcochos7_nombre);
                        textview_ingredientesreceta.setText(R.string.bizcochos7_ingredientes);
                        textview_procedimientoreceta.setText(R.string.bizcochos7_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenbizcochoslimonyyogur);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_bizcocho7.setScaleX(1.0f);
                        boton_bizcocho7.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        //categoria galletitas
        boton_galletitas1.setOnTouchListener(new View.OnTouchListener(){
            // This is the first galletitas listener. Button galletitas1 pairs with the galletitas1
            // strings, under the same press, release and cancel contract.
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_galletitas1.setScaleX(0.8f);
                        boton_galletitas1.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas1.setScaleX(1.0f);
                        boton_galletitas1.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.galletitas1_nombre);
                        textview_ingredientesreceta.setText(R.string.galletitas1_ingredientes);
                        textview_procedimientoreceta.setText(R.string.galletitas1_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagengalletitaschipsdechocolate);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas1.setScaleX(1.0f);
                        boton_galletitas1.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // galletitas2 pairs with the galletitas2 strings. Its six field references must all name
        // boton_galletitas2.
        boton_galletitas2.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_galletitas2.setScaleX(0.8f);
                        boton_galletitas2.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas2.setScaleX(1.0f);
                        boton_galletitas2.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.galletitas2_nombre);
                        textview_ingredientesreceta.setText(R.string.galletitas2_ingredientes);
                        textview_procedimientoreceta.setText(R.string.galletitas2_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagengalletitascanelaymiel);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas2.setScaleX(1.0f);
                        boton_galletitas2.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // galletitas3 pairs with the galletitas3 strings, and the image is set together with the
        // texts.
        boton_galletitas3.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_galletitas3.setScaleX(0.8f);
                        boton_galletitas3.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas3.setScaleX(1.0f);
                        boton_galletitas3.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.galletitas3_nombre);
                        textview_ingredientesreceta.setText(R.string.galletitas3_ingredientes);
                        textview_procedimientoreceta.setText(R.string.galletitas3_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagengalletitasmielyavena);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas3.setScaleX(1.0f);
                        boton_galletitas3.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // galletitas4 pairs with the galletitas4 strings. The recipe screen replaces the menu only
        // on release.
        boton_galletitas4.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_galletitas4.setScaleX(0.8f);
                        boton_galletitas4.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas4.setScaleX(1.0f);
                        boton_galletitas4.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.galletitas4_nombre);
                        textview_ingredientesreceta.setText(R.string.galletitas4_ingredientes);
                        textview_procedimientoreceta.setText(R.string.galletitas4_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagengalletitascanela);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas4.setScaleX(1.0f);
                        boton_galletitas4.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // This is the last galletitas listener, using the galletitas5 strings.
        boton_galletitas5.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_galletitas5.setScaleX(0.8f);
                        boton_galletitas5.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas5.setScaleX(1.0f);
                        boton_galletitas5.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.galletitas5_nombre);
                        textview_ingredientesreceta.setText(R.string.galletitas5_ingredientes);
                        textview_procedimientoreceta.setText(R.string.galletitas5_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagengalletitassecasdemanga);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_galletitas5.setScaleX(1.0f);
                        boton_galletitas5.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        //categoria postres
        boton_postres1.setOnTouchListener(new View.OnTouchListener(){
            // This is the first postres listener. postres1 pairs with the postres1 strings, and
            // the contract is the same as for the cupcake listeners.
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_postres1.setScaleX(0.8f);
                        boton_postres1.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres1.setScaleX(1.0f);
                        boton_postres1.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.postres1_nombre);
                        textview_ingredientesreceta.setText(R.string.postres1_ingredientes);
                        textview_procedimientoreceta.setText(R.string.postres1_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenpostresselvanegra);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres1.setScaleX(1.0f);
                        boton_postres1.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // postres2 pairs with the postres2 strings. All three texts and the image are overwritten.
        boton_postres2.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_postres2.setScaleX(0.8f);
                        boton_postres2.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres2.setScaleX(1.0f);
                        boton_postres2.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.postres2_nombre);
                        textview_ingredientesreceta.setText(R.string.postres2_ingredientes);
                        textview_procedimientoreceta.setText(R.string.postres2_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenpostresmasarogel);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres2.setScaleX(1.0f);
                        boton_postres2.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // postres3 pairs with the postres3 strings. Scale is restored before the screen swap.
        boton_postres3.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_postres3.setScaleX(0.8f);
                        boton_postres3.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres3.setScaleX(1.0f);
                        boton_postres3.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.postres3_nombre);
                        textview_ingredientesreceta.setText(R.string.postres3_ingredientes);
                        textview_procedimientoreceta.setText(R.string.postres3_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenpostresmossedechocolate);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres3.setScaleX(1.0f);
                        boton_postres3.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // postres4 pairs with the postres4 strings. A drag that turns into a scroll cancels and
        // restores the scale only.
        boton_postres4.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_postres4.setScaleX(0.8f);
                        boton_postres4.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres4.setScaleX(1.0f);
                        boton_postres4.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.postres4_nombre);
                        textview_ingredientesreceta.setText(R.string.postres4_ingredientes);
                        textview_procedimientoreceta.setText(R.string.postres4_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenpostressacher);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres4.setScaleX(1.0f);
                        boton_postres4.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // postres5 pairs with the postres5 strings.
        boton_postres5.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_postres5.setScaleX(0.8f);
                        boton_postres5.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres5.setScaleX(1.0f);
                        boton_postres5.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.postres5_nombre);
                        textview_ingredientesreceta.setText(R.string.postres5_ingredientes);
                        textview_procedimientoreceta.setText(R.string.postres5_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenpostrestocinodelcielo);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres5.setScaleX(1.0f);
                        boton_postres5.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // This is the last postres listener, using the postres6 strings.
        boton_postres6.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_postres6.setScaleX(0.8f);
                        boton_postres6.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres6.setScaleX(1.0f);
                        boton_postres6.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.postres6_nombre);
                        textview_ingredientesreceta.setText(R.string.postres6_ingredientes);
                        textview_procedimientoreceta.setText(R.string.postres6_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenpostresflandevainilla);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_postres6.setScaleX(1.0f);
                        boton_postres6.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        //categoria coberturas y rellenos
        boton_coberturasyrellenos1.setOnTouchListener(new View.OnTouchListener(){
            // This is the first coberturasyrellenos listener. Button 1 pairs with the
            // coberturasyrellenos1 strings, under the same contract as the others.
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_coberturasyrellenos1.setScaleX(0.8f);
                        boton_coberturasyrellenos1.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos1.setScaleX(1.0f);
                        boton_coberturasyrellenos1.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.coberturasyrellenos1_nombre);
                        textview_ingredientesreceta.setText(R.string.coberturasyrellenos1_ingredientes);
                        textview_procedimientoreceta.setText(R.string.coberturasyrellenos1_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenrellenosycoberturasganachebasico);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos1.setScaleX(1.0f);
                        boton_coberturasyrellenos1.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // Button 2 pairs with the coberturasyrellenos2 strings.
        boton_coberturasyrellenos2.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_coberturasyrellenos2.setScaleX(0.8f);
                        boton_coberturasyrellenos2.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos2.setScaleX(1.0f);
                        boton_coberturasyrellenos2.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.coberturasyrellenos2_nombre);
                        textview_ingredientesreceta.setText(R.string.coberturasyrellenos2_ingredientes);
                        textview_procedimientoreceta.setText(R.string.coberturasyrellenos2_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenrellenosycoberturascoco);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos2.setScaleX(1.0f);
                        boton_coberturasyrellenos2.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // Button 3 pairs with the coberturasyrellenos3 strings. Content is set before the recipe
        // screen becomes visible.
        boton_coberturasyrellenos3.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_coberturasyrellenos3.setScaleX(0.8f);
                        boton_coberturasyrellenos3.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos3.setScaleX(1.0f);
                        boton_coberturasyrellenos3.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.coberturasyrellenos3_nombre);
                        textview_ingredientesreceta.setText(R.string.coberturasyrellenos3_ingredientes);
                        textview_procedimientoreceta.setText(R.string.coberturasyrellenos3_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenrellenosycoberturascremapastelera);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos3.setScaleX(1.0f);
                        boton_coberturasyrellenos3.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // Button 4 pairs with the coberturasyrellenos4 strings.
        boton_coberturasyrellenos4.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_coberturasyrellenos4.setScaleX(0.8f);
                        boton_coberturasyrellenos4.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos4.setScaleX(1.0f);
                        boton_coberturasyrellenos4.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.coberturasyrellenos4_nombre);
                        textview_ingredientesreceta.setText(R.string.coberturasyrellenos4_ingredientes);
                        textview_procedimientoreceta.setText(R.string.coberturasyrellenos4_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenrellenosycoberturaspasteleradecoco);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos4.setScaleX(1.0f);
                        boton_coberturasyrellenos4.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // Button 5 pairs with the coberturasyrellenos5 strings. Its own field must be the one
        // scaled in all three cases.
        boton_coberturasyrellenos5.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_coberturasyrellenos5.setScaleX(0.8f);
                        boton_coberturasyrellenos5.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos5.setScaleX(1.0f);
                        boton_coberturasyrellenos5.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.coberturasyrellenos5_nombre);
                        textview_ingredientesreceta.setText(R.string.coberturasyrellenos5_ingredientes);
                        textview_procedimientoreceta.setText(R.string.coberturasyrellenos5_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenrellenosycoberturascremademantecabasica);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos5.setScaleX(1.0f);
                        boton_coberturasyrellenos5.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // Button 6 pairs with the coberturasyrellenos6 strings.
        boton_coberturasyrellenos6.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_coberturasyrellenos6.setScaleX(0.8f);
                        boton_coberturasyrellenos6.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos6.setScaleX(1.0f);
                        boton_coberturasyrellenos6.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.coberturasyrellenos6_nombre);
                        textview_ingredientesreceta.setText(R.string.coberturasyrellenos6_ingredientes);
                        textview_procedimientoreceta.setText(R.string.coberturasyrellenos6_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenrellenosycoberturascremademanteca2);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos6.setScaleX(1.0f);
                        boton_coberturasyrellenos6.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // Button 7 pairs with the coberturasyrellenos7 strings.
        boton_coberturasyrellenos7.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_coberturasyrellenos7.setScaleX(0.8f);
                        boton_coberturasyrellenos7.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos7.setScaleX(1.0f);
                        boton_coberturasyrellenos7.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.coberturasyrellenos7_nombre);
                        textview_ingredientesreceta.setText(R.string.coberturasyrellenos7_ingredientes);
                        textview_procedimientoreceta.setText(R.string.coberturasyrellenos7_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenrellenosycoberturasbatataydulcedeleche);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos7.setScaleX(1.0f);
                        boton_coberturasyrellenos7.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // Button 8 pairs with the coberturasyrellenos8 strings.
        boton_coberturasyrellenos8.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_coberturasyrellenos8.setScaleX(0.8f);
                        boton_coberturasyrellenos8.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos8.setScaleX(1.0f);
                        boton_coberturasyrellenos8.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.coberturasyrellenos8_nombre);
                        textview_ingredientesreceta.setText(R.string.coberturasyrellenos8_ingredientes);
                        textview_procedimientoreceta.setText(R.string.coberturasyrellenos8_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenrellenosycoberturassalsadenaranja);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos8.setScaleX(1.0f);
                        boton_coberturasyrellenos8.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // This is the last of the nine, using the coberturasyrellenos9 strings.
        boton_coberturasyrellenos9.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_coberturasyrellenos9.setScaleX(0.8f);
                        boton_coberturasyrellenos9.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos9.setScaleX(1.0f);
                        boton_coberturasyrellenos9.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.coberturasyrellenos9_nombre);
                        textview_ingredientesreceta.setText(R.string.coberturasyrellenos9_ingredientes);
                        textview_procedimientoreceta.setText(R.string.coberturasyrellenos9_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenrellenosycoberturassalsasambayon);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_coberturasyrellenos9.setScaleX(1.0f);
                        boton_coberturasyrellenos9.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        //otras recetas interesantes
        boton_masrecetas1.setOnTouchListener(new View.OnTouchListener(){
            // This is the first masrecetas listener. masrecetas1 pairs with the masrecetas1
            // strings, under the same contract.
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_masrecetas1.setScaleX(0.8f);
                        boton_masrecetas1.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas1.setScaleX(1.0f);
                        boton_masrecetas1.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.masrecetas1_nombre);
                        textview_ingredientesreceta.setText(R.string.masrecetas1_ingredientes);
                        textview_procedimientoreceta.setText(R.string.masrecetas1_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenmasrecetasalmibar);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas1.setScaleX(1.0f);
                        boton_masrecetas1.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // masrecetas2 pairs with the masrecetas2 strings.
        boton_masrecetas2.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_masrecetas2.setScaleX(0.8f);
                        boton_masrecetas2.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas2.setScaleX(1.0f);
                        boton_masrecetas2.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.masrecetas2_nombre);
                        textview_ingredientesreceta.setText(R.string.masrecetas2_ingredientes);
                        textview_procedimientoreceta.setText(R.string.masrecetas2_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenmasrecetascarameloliquido);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas2.setScaleX(1.0f);
                        boton_masrecetas2.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // masrecetas3 pairs with the masrecetas3 strings, and the image is changed together with
        // the texts.
        boton_masrecetas3.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_masrecetas3.setScaleX(0.8f);
                        boton_masrecetas3.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas3.setScaleX(1.0f);
                        boton_masrecetas3.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.masrecetas3_nombre);
                        textview_ingredientesreceta.setText(R.string.masrecetas3_ingredientes);
                        textview_procedimientoreceta.setText(R.string.masrecetas3_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenmasrecetaspraline);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas3.setScaleX(1.0f);
                        boton_masrecetas3.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // masrecetas4 pairs with the masrecetas4 strings.
        boton_masrecetas4.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_masrecetas4.setScaleX(0.8f);
                        boton_masrecetas4.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas4.setScaleX(1.0f);
                        boton_masrecetas4.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.masrecetas4_nombre);
                        textview_ingredientesreceta.setText(R.string.masrecetas4_ingredientes);
                        textview_procedimientoreceta.setText(R.string.masrecetas4_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenmasrecetasyemaconfitada);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas4.setScaleX(1.0f);
                        boton_masrecetas4.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        // This is the last recipe listener, using the masrecetas5 strings. It is followed by the
        // equivalencias, video and arrow listeners, which use the same touch pattern but different
        // actions.
        boton_masrecetas5.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        boton_masrecetas5.setScaleX(0.8f);
                        boton_masrecetas5.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas5.setScaleX(1.0f);
                        boton_masrecetas5.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de la receta
                        //establecer el texto segun la receta
                        textview_nombrereceta.setText(R.string.masrecetas5_nombre);
                        textview_ingredientesreceta.setText(R.string.masrecetas5_ingredientes);
                        textview_procedimientoreceta.setText(R.string.masrecetas5_procedimiento);
                        //establecer la imagen de la receta
                        imagenreceta.setImageResource(R.drawable.imagenmasrecetasbrowniehumedo);
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de la receta
                        scrollview_receta.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        boton_masrecetas5.setScaleX(1.0f);
                        boton_masrecetas5.setScaleY(1.0f);
                        break;
                }
                return false;
            }
        });
        //boton equivalencias
        botonequivalencias.setOnTouchListener(new View.OnTouchListener(){
            // Unlike the recipe buttons, this one sets no content. It only swaps the main menu for
            // the equivalencias screen. The equivalencias arrow and onBackPressed undo exactly
            // this swap.
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                // Same action handling as the recipe listeners. Pointer and move actions match no
                // case.
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        botonequivalencias.setScaleX(0.8f);
                        botonequivalencias.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        botonequivalencias.setScaleX(1.0f);
                        botonequivalencias.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso entra al scrollview de lista de equivalencias
                        //hacer invisible el scrollview del menu principal
                        scrollview_menuprincipal.setVisibility(View.GONE);
                        //hacer visible el scrollview de equivalencias
                        scrollview_equivalencias.setVisibility(View.VISIBLE);
                        // Nothing in this class fills the equivalencias screen, so what it shows
                        // does not depend on which recipe was opened last.
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        botonequivalencias.setScaleX(1.0f);
                        botonequivalencias.setScaleY(1.0f);
                        break;
                }
                // This returns false like the rest, so the Button's pressed state and gesture
                // tracking continue to work.
                return false;
            }
        });
        // This button leaves all three screens as they are and hands off to another activity on
        // release. The press and cancel scaling are the same as on the recipe buttons.
        botonvideorecetas.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                // Same action handling. Only ACTION_UP opens the link, so a cancelled press does
                // nothing beyond restoring the scale.
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        botonvideorecetas.setScaleX(0.8f);
                        botonvideorecetas.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        botonvideorecetas.setScaleX(1.0f);
                        botonvideorecetas.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso abre el canal de youtube
                        Uri uri = Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000?sub_confirmation=1");
                        // ACTION_VIEW on an https URI lets the system pick a browser or an app
                        // that handles the link. If no handler exists, startActivity throws
                        // ActivityNotFoundException, and nothing here catches it.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // This activity moves to the background, so onPause runs next and releases
                        // the music if it is playing. onResume builds a new player on return.
                        startActivity(intent);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        botonvideorecetas.setScaleX(1.0f);
                        botonvideorecetas.setScaleY(1.0f);
                        break;
                }
                // This returns false, so the system still tracks the gesture and ACTION_UP reaches
                // this listener.
                return false;
            }
        });
        //flechavolverreceta
        flechavolverreceta.setOnTouchListener(new View.OnTouchListener(){
            // This reverses the recipe-button swap, the same way the first branch of onBackPressed
            // does. The recipe views keep their content until the next recipe overwrites it.
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                // Same action handling. The arrow is an ImageButton, which is clickable, so
                // ACTION_UP still arrives even though this listener returns false.
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        flechavolverreceta.setScaleX(0.8f);
                        flechavolverreceta.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        flechavolverreceta.setScaleX(1.0f);
                        flechavolverreceta.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso vuelve al menu principal
                        //hacer invisible el scrollview de la receta
                        scrollview_receta.setVisibility(View.GONE);
                        //hacer visible de nuevo el scrollview del menú principal
                        scrollview_menuprincipal.setVisibility(View.VISIBLE);
                        // Only visibility changes here. The main menu scroll view was GONE, not
                        // removed, so it comes back as it was left.
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        flechavolverreceta.setScaleX(1.0f);
                        flechavolverreceta.setScaleY(1.0f);
                        break;
                }
                // This returns false, so the ImageButton claims the gesture on ACTION_DOWN.
                return false;
            }
        });
        //flechavolverequivalencias
        flechavolverequivalencias.setOnTouchListener(new View.OnTouchListener(){
            // This reverses the equivalencias-button swap and matches the second branch of
            // onBackPressed.
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                // Same action handling as the other arrow.
                int accion = event.getAction();
                switch(accion)
                {
                    case MotionEvent.ACTION_DOWN:
                        //evento cuando hacen click, el boton se encoge un poco
                        flechavolverequivalencias.setScaleX(0.8f);
                        flechavolverequivalencias.setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                        //al soltarlo tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        flechavolverequivalencias.setScaleX(1.0f);
                        flechavolverequivalencias.setScaleY(1.0f);
                        //evento que ocurre despues de hacerle click y soltarlo, en este caso sale del scrollview de equivalencias y regresa al scrollview del menu principal
                        //hacer invisible el scrollview de equivalencias
                        scrollview_equivalencias.setVisibility(View.GONE);
                        //hacer visible de nuevo el scrollview del menú principal
                        scrollview_menuprincipal.setVisibility(View.VISIBLE);
                        // Like the recipe arrow, this changes nothing but the visibility of the
                        // two scroll views.
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //si se cancela el toque tambien indicamos que deje de estar encogido para que vuelva a su forma por defecto
                        flechavolverequivalencias.setScaleX(1.0f);
                        flechavolverequivalencias.setScaleY(1.0f);
                        break;
                }
                // This returns false for the same reason as the other arrow.
                return false;
            }
        });
    }
    /**
     * Back follows the same screen order as the arrow buttons. From the recipe or equivalencias
     * screen it returns to the main menu, and only from the main menu does it try to leave.
     * super.onBackPressed is never called, so the default finish never runs from here.
     */
    @Override
    public void onBackPressed()
    {
        // The recipe screen is checked first. Every handler shows only one of the two secondary
        // screens at a time, so at most one of these branches applies. If both were somehow
        // visible, a single back press would close only the recipe.
        if(scrollview_receta.getVisibility() == View.VISIBLE)
        {
            //ocultar el scrollview receta
            scrollview_receta.setVisibility(View.GONE);
            //mostrar el menu principal
            scrollview_menuprincipal.setVisibility(View.VISIBLE);
        }
        else if(scrollview_equivalencias.getVisibility() == View.VISIBLE)
        {
            //ocultar el scrollview equivalencias
            scrollview_equivalencias.setVisibility(View.GONE);
            //mostrar el menu principal
            scrollview_menuprincipal.setVisibility(View.VISIBLE);
        }
        else
        {
            //si se puede se cierra (para versiones superiores a jellybean 4.1 (API 17 o más alta))
            if(Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN)
            {
                // finishAffinity closes this activity together with any activities below it in the
                // task that share its affinity. The version check above lets this run only on API
                // 17 and higher. On API 16 and lower nothing happens, and back on the main menu
                // leaves the app open.
                finishAffinity();
            }
        }
    }
    /**
     * onPause runs whenever the activity leaves the foreground, including when the video button
     * opens another app. Ads are paused and any playing music is released before super.onPause.
     */
    @Override
    public void onPause() 
    {
        // pausando el mAdView
        if (mAdView != null) 
        {
            // Pausing stops ad refresh and any work the ad view is doing while the activity is in
            // the background.
            mAdView.pause();
        }
        //detener y liberar la musica
        if(musica.isPlaying())
        {
            // The player is stopped and released only when it is playing. A player that is not
            // playing stays alive until onResume or onDestroy deals with it.
            musica.stop();
            // release frees the native player. After this call the object must not be used again,
            // which is why the field is cleared on the next line.
            musica.release();
            // Clearing the field tells onResume to build a fresh player and tells onDestroy to
            // skip the release.
            musica = null;
        }
        // super.onPause comes after the ad and music are handled, so both are already quiet when
        // the framework treats the activity as paused.
        super.onPause();
    }
    /**
     * onResume runs after onCreate and again after every return from the background. musica is
     * null on the first call, and again whenever onPause has released the player. This is the only
     * place a player is created.
     */
    @Override
    protected void onResume() 
    {
        // reanudando el mAdView
        if (mAdView != null) 
        {
            // The ad view is resumed here and paused in onPause. The null check covers a lifecycle
            // call that comes in without a view, and onDestroy uses the same guard.
            mAdView.resume();
        }
        //para reproducir musica de fondo
        if(musica != null)
        {
            // A player that survived onPause was not playing at that moment, because onPause
            // releases only a playing player. Here it is given a listener that calls start when
            // preparation completes, but it is not started directly.
            if(!musica.isPlaying())
            {
                musica.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        musica.start();
                    }
                });
            }
        }
        else
        {
            // This line is reached on the first resume and after onPause has released the player.
            // create loads the raw resource and returns a player that is already prepared, or null
            // if loading fails. In that case the next line dereferences null.
            musica = MediaPlayer.create(this, R.raw.musica);
            // Looping keeps the background track repeating for as long as the player lives, so no
            // completion listener is needed.
            musica.setLooping(true);
            // Start is left to the prepared callback. The callback reads the musica field rather
            // than its mp argument, so the field must still hold this same player when the
            // callback fires.
            musica.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    musica.start();
                }
            });
        }
        // super.onResume is called after the ad view is resumed and the player is set up.
        super.onResume();
    }
    /**
     * Stops and frees whatever onPause left alive, then destroys the ad view, and only then calls
     * super.onDestroy.
     */
    @Override
    public void onDestroy()
    {
        //detener musica
        if(musica!= null)
        {
            // The player reaches this point only if onPause kept it, which happens when it was not
            // playing at pause time. stop followed by release frees its native resources.
            musica.stop();
            musica.release();
            // The field is cleared so that no later callback in this class can reach the released
            // player.
            musica = null;
        }
        // destruyendo el mAdView
        if (mAdView != null) 
        {
            // destroy ends the ad view's loading and refreshing. The view must not be given
            // another loadAd afterwards.
            mAdView.destroy();
        }
        Debug.stopMethodTracing();
        super.onDestroy();
    }
}

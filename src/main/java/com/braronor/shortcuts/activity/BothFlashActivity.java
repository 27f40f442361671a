/*
 * Runs the screen flash and the flashlight together. It keeps one holder for each view model,
 * builds its component manager lazily under a lock and attaches it before anything else in
 * onCreate. It then goes edge to edge with the system bars hidden and hands drawing to
 * ContentBlock. ContentBlock also sets brightnessSupplier and lightController, which onKeyUp uses
 * to step the screen brightness by 10 with the volume keys while keyControlEnabled is true.
 * onDestroy clears the retained creation extras so that the next attach stores fresh ones.
 */
package com.braronor.shortcuts.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.V_2;

import app.flash.ui.ActivityFlashSupplier;
import app.flashlight.ActivityEnabler;
import app.screenflash.ScreenFlashViewModel;

import base.BarStyle;
import base.BaseActivity;
import base.EdgeToEdge;
import base.WindowSupport;

import compat.CompatBase;

import compose.ContentSetter;

import controllers.WindowController;
import controllers.WindowControllerApi35;

import flashlight.FlashlightViewModel;

import generated.ComponentManager;

import holders.StateHolder;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import managers.ActivityComponentHolder;

import viewmodel.FactoryWrapper;
import viewmodel.ViewModelHolder;

/**
 * Hosts the screen; the component manager is built lazily, and each view model holder gets its own
 * producers bound to this activity.
 */
public final class BothFlashActivity extends BaseActivity implements ComponentManager {

   public static final int DEFAULT_LEVEL = 0;

   /**
    * Holder of the ScreenFlashViewModel, read by ContentBlock on every run.
    */
   public final ViewModelHolder primaryViewModel;

   /**
    * Holder of the FlashlightViewModel, read by ContentBlock on every run.
    */
   public final ViewModelHolder secondaryViewModel;

   /**
    * Null until ContentBlock first runs; replaced on every run, so it always reads the current
    * screen state.
    */
   public ValueSource brightnessSupplier;

   /**
    * Null until ContentBlock first runs; while it is null the volume keys change nothing.
    */
   public BrightnessController lightController;

   public volatile ActivityComponentHolder component;

   public final Object lock;

   public boolean injected;

   /**
    * It is set nowhere in this class and starts false, so until something sets it the volume keys
    * behave as usual.
    */
   public boolean keyControlEnabled;

   /**
    * Each producer is given a distinct index (0 to 5), so the two view model holders never share
    * one.
    */
   public BothFlashActivity() {
      super();
      this.lock = new Object();
      this.injected = false;
      final ActivityEnabler contextListener = new ActivityEnabler(this, 2);
      this.addContextListener(contextListener);
      final ActivityFlashSupplier primaryFactory = new ActivityFlashSupplier(this, 0);
      final KClass primaryClass = Reflection.getOrCreateKotlinClass(ScreenFlashViewModel.class);
      final ActivityFlashSupplier primaryDefaultFactory = new ActivityFlashSupplier(this, 1);
      final ActivityFlashSupplier primaryExtras = new ActivityFlashSupplier(this, 2);
      // Producers go in the order index 1, 0, 2 (and 4, 3, 5 for the second holder), the same
      // order FlashlightActivity passes its own.
      this.primaryViewModel = new ViewModelHolder(primaryClass, primaryDefaultFactory, primaryFactory, primaryExtras);
      final ActivityFlashSupplier secondaryFactory = new ActivityFlashSupplier(this, 3);
      final KClass secondaryClass = Reflection.getOrCreateKotlinClass(FlashlightViewModel.class);
      final ActivityFlashSupplier secondaryDefaultFactory = new ActivityFlashSupplier(this, 4);
      final ActivityFlashSupplier secondaryExtras = new ActivityFlashSupplier(this, 5);
      this.secondaryViewModel = new ViewModelHolder(secondaryClass, secondaryDefaultFactory, secondaryFactory, secondaryExtras);
   }

   @Override
   public final Object getComponent() {
      // The manager builds the component on its first call and returns the cached one after that.
      return this.componentManager().getComponent();
   }

   /** The activity component, which ActivityEnabler injects into. */
   public final Object generatedComponent() {
      return this.getComponent();
   }

   @Override
   public final V_2 createViewModelFactory() {
      // Every default view model factory of this activity is FactoryWrapper wrapped around the
      // base one.
      return FactoryWrapper.wrap(this, super.createViewModelFactory());
   }

   public final ActivityComponentHolder componentManager() {
      // Double-checked locking: the field is volatile so the unlocked read sees a fully built
      // manager, and the lock ensures only one manager is ever created.
      if (this.component == null) {
         final Object obj = this.lock;
         synchronized (obj) {
            if (this.component == null) {
               // A kind 0 holder creates its own kind 1 owner, so this one construction sets up
               // both managers.
               this.component = new ActivityComponentHolder(this, 0);
            }
         }
      }
      return this.component;
   }

   public final void performCreate(final Bundle savedInstanceState) {
      // The base create runs before attach, so the component is attached to an already created
      // activity.
      super.onCreate(savedInstanceState);
      // attach fills the manager's stateHolder, which onDestroy reads later.
      this.componentManager().attach();
   }

   @Override
   public final void onCreate(final Bundle savedInstanceState) {
      // Runs first, so the component is attached before any content or view model is used.
      this.performCreate(savedInstanceState);
      EdgeToEdge.enable(this, new BarStyle(), new BarStyle());
      WindowSupport.setDecorFitsSystemWindows(this.getWindow(), false);
      final Window window = this.getWindow();
      final View decorView = this.getWindow().getDecorView();
      final StateHolder decorViewHelper = new StateHolder(decorView);
      final CompatBase insetsController;
      // From API 35 a separate controller class is used; older levels use the base one.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
         insetsController = new WindowControllerApi35(window, decorViewHelper, 1);
      } else {
         insetsController = new WindowController(window, decorViewHelper, 1);
      }
      // Hide the system bars
      insetsController.hideSystemBars();
      insetsController.setTransientBarsBehavior();
      // The activity is set before setContent, since ContentBlock dereferences it on every run.
      final ContentBlock content = new ContentBlock(15);
      content.activity = this;
      ContentSetter.setContent(this, new y0.d_2(-440111375,
         true,
         content));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // If no manager exists yet, this call builds one, and its stateHolder stays null because
      // attach never ran on it.
      final StateHolder stateHolder = this.componentManager().stateHolder;
      // The holder may be null, so its extras are cleared only when present.
      if (stateHolder != null) {
         // attach only fills extras when they are null, so clearing them lets the next activity,
         // for example after a rotation, store its own creation extras.
         stateHolder.extras = null;
      }
   }

   // 24 and 25 are the volume up and volume down keys
   @Override
   public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
      // With key control on, volume up and down are consumed on key down so the system volume
      // stays unchanged; brightness changes on key up.
      return !this.keyControlEnabled
         ? super.onKeyDown(keyCode, event)
         : (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN ? true : super.onKeyDown(keyCode, event));
   }

   /**
    * With key control on, only volume up and down are handled here; every other key goes to the
    * base handler.
    */
   @Override
   public final boolean onKeyUp(final int keyCode, final KeyEvent event) {
      if (!this.keyControlEnabled) {
         return super.onKeyUp(keyCode, event);
      } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
         // The key is consumed even when no supplier or controller is set; the brightness is
         // simply left unchanged.
         final ValueSource supplier = this.brightnessSupplier;
         if (supplier != null) {
            // The supplier gives the brightness as a Number and is read when the key is released,
            // so it reflects the latest collected state.
            final float raised = ((Number) supplier.get()).floatValue() + 10.0F;
            // Steps up by 10 and clamps to 100, for example 95 becomes 105, which is capped to
            // 100.
            final float targetBrightness = raised > 100.0F ? 100.0F : raised;
            final BrightnessController controller = this.lightController;
            if (controller != null) {
               // ContentBlock's controller truncates the level to an int and sends it to the
               // screen flash view model, so 60.0 is stored as 60.
               controller.setLevel(targetBrightness);
            }
         }
         return true;
      } else if (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
         return super.onKeyUp(keyCode, event);
      } else {
         final ValueSource supplier = this.brightnessSupplier;
         if (supplier != null) {
            // A brightness stored as 1, the store's default, becomes -9 here and is clamped to 0.
            final float lowered = ((Number) supplier.get()).floatValue() - 10.0F;
            // Steps down by 10 and clamps to 0, for example 5 becomes -5, which is raised to 0.
            final float targetBrightness = lowered < 0.0F ? 0.0F : lowered;
            final BrightnessController controller = this.lightController;
            if (controller != null) {
               controller.setLevel(targetBrightness);
            }
         }
         return true;
      }
   }

}

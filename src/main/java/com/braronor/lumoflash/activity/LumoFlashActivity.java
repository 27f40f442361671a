package com.braronor.lumoflash.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import unnamed.ActivityProducer;
import unnamed.BarScrim;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BrightnessController;
import unnamed.ClassToken;
import unnamed.ClassTokens;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.ContentBlock;
import unnamed.ContentSetter;
import unnamed.ContextListener;
import unnamed.DecorViewHelper;
import unnamed.EdgeToEdgeSupport;
import unnamed.FactoryWrapper;
import unnamed.InsetsController;
import unnamed.InsetsController35;
import unnamed.PrimaryViewModel;
import unnamed.SecondaryViewModel;
import unnamed.StateHolder;
import unnamed.ValueSource;
import unnamed.ViewModelFactory;
import unnamed.ViewModelHolder;
import unnamed.WindowUtils;

/**
 * Hosts the screen; the component manager is built lazily, and each view model holder gets its own
 * producers bound to this activity.
 */
public final class LumoFlashActivity extends BaseActivity implements ComponentHolder {

   public static final int DEFAULT_LEVEL = 0;

   public final ViewModelHolder primaryViewModel;

   public final ViewModelHolder secondaryViewModel;

   public ValueSource brightnessSupplier;

   public BrightnessController lightController;

   public volatile ComponentManager component;

   public final Object lock;

   public boolean created;

   public boolean keyControlEnabled;

   /**
    * Each producer is given a distinct index (0 to 5), so the two view model holders never share
    * one.
    */
   public LumoFlashActivity() {
      super();
      this.lock = new Object();
      this.created = false;
      final ContextListener contextListener = new ContextListener(0);
      contextListener.activity = this;
      this.addContextListener(contextListener);
      final ActivityProducer primaryFactory = new ActivityProducer(0);
      primaryFactory.activity = this;
      final ClassToken primaryClass = ClassTokens.of(PrimaryViewModel.class);
      final ActivityProducer primaryDefaultFactory = new ActivityProducer(1);
      primaryDefaultFactory.activity = this;
      final ActivityProducer primaryExtras = new ActivityProducer(2);
      primaryExtras.activity = this;
      this.primaryViewModel = new ViewModelHolder(primaryClass, primaryDefaultFactory, primaryFactory, primaryExtras);
      final ActivityProducer secondaryFactory = new ActivityProducer(3);
      secondaryFactory.activity = this;
      final ClassToken secondaryClass = ClassTokens.of(SecondaryViewModel.class);
      final ActivityProducer secondaryDefaultFactory = new ActivityProducer(4);
      secondaryDefaultFactory.activity = this;
      final ActivityProducer secondaryExtras = new ActivityProducer(5);
      secondaryExtras.activity = this;
      this.secondaryViewModel = new ViewModelHolder(secondaryClass, secondaryDefaultFactory, secondaryFactory, secondaryExtras);
   }

   @Override
   public final Object getComponent() {
      return this.componentManager().getComponent();
   }

   @Override
   public final ViewModelFactory getDefaultFactory() {
      return FactoryWrapper.wrap(this, (ViewModelFactory) this.defaultFactory.getValue());
   }

   public final ComponentManager componentManager() {
      // Double-checked locking: the field is volatile so the unlocked read sees a fully built
      // manager, and the lock ensures only one manager is ever created.
      if (this.component == null) {
         final Object obj = this.lock;
         synchronized (obj) {
            if (this.component == null) {
               this.component = new ComponentManager(this);
            }
         }
      }
      return this.component;
   }

   public final void performCreate(final Bundle savedInstanceState) {
      // The base create runs before attach, so the component is attached to an already created
      // activity.
      super.onCreate(savedInstanceState);
      this.componentManager().attach();
   }

   @Override
   public final void onCreate(final Bundle savedInstanceState) {
      this.performCreate(savedInstanceState);
      final BarStyle statusBarStyle = new BarStyle();
      statusBarStyle.scrim = new BarScrim(2);
      final BarStyle navigationBarStyle = new BarStyle();
      navigationBarStyle.scrim = new BarScrim(2);
      EdgeToEdgeSupport.enable(this, statusBarStyle, navigationBarStyle);
      WindowUtils.setDecorFits(this.getWindow(), false);
      final Window window = this.getWindow();
      final View decorView = this.getWindow().getDecorView();
      final DecorViewHelper decorViewHelper = new DecorViewHelper(decorView);
      final InsetsController insetsController;
      // From API 35 a separate controller class is used; older levels use the base one.
      if (Build.VERSION.SDK_INT >= 35) {
         insetsController = new InsetsController35(window, decorViewHelper);
      } else {
         insetsController = new InsetsController(window, decorViewHelper);
      }
      // Hide the system bars
      ((WindowInsetsController) insetsController.controller).hide(519);
      insetsController.apply();
      final ContentBlock content = new ContentBlock(15);
      content.activity = this;
      ContentSetter.setContent(this, new ComposableContent(-440111375,
         true,
         content));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      final StateHolder stateHolder = this.componentManager().stateHolder;
      // The holder may be null, so its state is cleared only when present.
      if (stateHolder != null) {
         stateHolder.state = null;
      }
   }

   // 24 and 25 are the volume up and volume down keys
   @Override
   public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
      // With key control on, volume up and down are consumed on key down so the system volume
      // stays unchanged; brightness changes on key up.
      return !this.keyControlEnabled
         ? super.onKeyDown(keyCode, event)
         : (keyCode == 24 || keyCode == 25 ? true : super.onKeyDown(keyCode, event));
   }

   @Override
   public final boolean onKeyUp(final int keyCode, final KeyEvent event) {
      if (!this.keyControlEnabled) {
         return super.onKeyUp(keyCode, event);
      } else if (keyCode == 24) {
         // The key is consumed even when no supplier or controller is set; the brightness is
         // simply left unchanged.
         final ValueSource supplier = this.brightnessSupplier;
         if (supplier != null) {
            final float raised = ((Number) supplier.get()).floatValue() + 10.0F;
            // Steps up by 10 and clamps to 100, for example 95 becomes 105, which is capped to
            // 100.
            final float targetBrightness = raised > 100.0F ? 100.0F : raised;
            final BrightnessController controller = this.lightController;
            if (controller != null) {
               controller.setLevel(targetBrightness);
            }
         }
         return true;
      } else if (keyCode != 25) {
         return super.onKeyUp(keyCode, event);
      } else {
         final ValueSource supplier = this.brightnessSupplier;
         if (supplier != null) {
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

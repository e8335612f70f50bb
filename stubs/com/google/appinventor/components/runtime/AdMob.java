package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's AdMob banner; the ad service is not rebuilt here. LoadAd fires
 * AdLoaded later when an AdUnitID is set, else AdFailedToLoad.
 */
public class AdMob extends AndroidViewComponent {
   private String unit = "";

   public AdMob(Form form) {
      super(form, new View(form));
   }

   public void AdUnitID(String unit) {
      this.unit = unit;
   }

   public void LoadAd() {
      this.form.getMainExecutor().execute(this.unit.isEmpty() ? () -> this.form.fire(this, "AdFailedToLoad", "No AdUnitID") : () -> this.form.fire(this, "AdLoaded"));
   }
}

package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for App Inventor's AdMobInterstitial; the ad service is not rebuilt here. LoadAd fires
 * AdLoaded later when an AdUnitID is set, else AdFailedToLoad. The ad is a dialog: "Open ad" fires
 * AdLeftApplication and leaves the ad open, "Close" closes it and fires AdClosed.
 */
public class AdMobInterstitial implements Component {
   private final Form form;
   private String unit = "";

   public AdMobInterstitial(Form form) {
      this.form = form;
   }

   public void AdUnitID(String unit) {
      this.unit = unit;
   }

   public void LoadAd() {
      this.form.getMainExecutor().execute(this.unit.isEmpty() ? () -> this.form.fire(this, "AdFailedToLoad", 0, "No AdUnitID") : () -> this.form.fire(this, "AdLoaded"));
   }

   public void ShowInterstitialAd() {
      AlertDialog ad = new AlertDialog.Builder(this.form).setMessage("Ad").setCancelable(false).setNeutralButton("Open ad", null).setPositiveButton("Close", (dialog, which) -> this.form.fire(this, "AdClosed")).show();
      ad.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(view -> this.form.fire(this, "AdLeftApplication"));
   }
}

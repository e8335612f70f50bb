package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** App Inventor's Notifier: ShowAlert shows a short notice (a toast). */
public class Notifier implements Component {
   private final Form form;
   private int length = Toast.LENGTH_SHORT;

   public Notifier(Form form) {
      this.form = form;
   }

   public void NotifierLength(int length) {
      this.length = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, this.length).show();
   }
}

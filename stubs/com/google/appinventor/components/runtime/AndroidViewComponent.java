package com.google.appinventor.components.runtime;

import android.view.View;

/** App Inventor's AndroidViewComponent: a component that shows itself as an Android view. */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   public final View view;

   protected AndroidViewComponent(Form form, View view) {
      this.form = form;
      this.view = view;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}

package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** App Inventor's HorizontalArrangement: its components side by side. */
public class HorizontalArrangement extends AndroidViewComponent {
   public HorizontalArrangement(Form form) {
      super(form, new LinearLayout(form));
   }
}

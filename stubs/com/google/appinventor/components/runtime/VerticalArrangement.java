package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** App Inventor's VerticalArrangement: its components one under another. */
public class VerticalArrangement extends AndroidViewComponent {
   public VerticalArrangement(Form form) {
      super(form, new LinearLayout(form));
      ((LinearLayout) this.view).setOrientation(LinearLayout.VERTICAL);
   }
}

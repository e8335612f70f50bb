package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** App Inventor's Label. */
public class Label extends AndroidViewComponent {
   public Label(Form form) {
      super(form, new TextView(form));
   }

   /** Shows a number the way App Inventor does: a whole number without ".0". */
   public void Text(Object text) {
      ((TextView) this.view).setText(text instanceof Double number && number == Math.rint(number) ? String.valueOf(number.longValue()) : String.valueOf(text));
   }
}

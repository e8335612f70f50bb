package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** App Inventor's TextBox. */
public class TextBox extends AndroidViewComponent {
   public TextBox(Form form) {
      super(form, new EditText(form));
   }

   public String Text() {
      // Trims the text in this stub, unlike App Inventor.
      return ((EditText) this.view).getText().toString().trim();
   }

   public void Text(String text) {
      ((EditText) this.view).setText(text);
   }

   public void Hint(String hint) {
      ((EditText) this.view).setHint(hint);
   }
}

package com.google.appinventor.components.runtime;

/** App Inventor's Button: a click fires Click. */
public class Button extends AndroidViewComponent {
   public Button(Form form) {
      super(form, new android.widget.Button(form));
      // This stub fires only Click; App Inventor's Button also fires LongClick.
      this.view.setOnClickListener(view -> form.fire(this, "Click"));
   }

   public void Text(String text) {
      ((android.widget.Button) this.view).setText(text);
   }

   public void Enabled(boolean enabled) {
      this.view.setEnabled(enabled);
   }
}

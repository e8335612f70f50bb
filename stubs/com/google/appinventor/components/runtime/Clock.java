package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** App Inventor's Clock: while enabled, fires Timer every TimerInterval milliseconds on the main thread. */
public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;

   /**
    * Unlike App Inventor's Clock, which has TimerAlwaysFires, this stub keeps firing while the
    * screen is paused.
    */
   public Clock(Form form) {
      this.form = form;
      this.TimerEnabled(true);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.TimerEnabled(this.enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.handler.removeCallbacks(this);
      if (enabled) {
         this.handler.postDelayed(this, this.interval);
      }
   }

   @Override
   public void run() {
      this.handler.postDelayed(this, this.interval);
      this.form.fire(this, "Timer");
   }
}

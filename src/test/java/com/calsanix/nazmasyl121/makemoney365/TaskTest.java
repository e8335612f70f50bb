/*
 * Tests the Task screen under Robolectric against the in-memory FirebaseDB map and a local server
 * that answers the date request. Each test seeds the map, opens the screen with a chosen HTTP
 * status, drives it by clicks and by advancing the main looper's clock, then checks labels,
 * toasts, dialogs and stored values. The server is started in open(int) and stopped after each
 * test, so every test has to open the screen through open(int).
 */
package com.calsanix.nazmasyl121.makemoney365;

import static com.calsanix.nazmasyl121.makemoney365.Start.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
   /**
    * The one static map that every FirebaseDB reads and writes, so tests both seed and inspect the
    * screen's writes through it; seed() clears it first.
    */
   private static final Map<String, Object> db = FirebaseDB.store;
   /**
    * Key of today's count of paid clicks: "Today_Task/alice_" followed by the local ISO date, the
    * same date the local server answers with.
    */
   private static final String TODAY = "Today_Task/" + USER + "_" + LocalDate.now();
   private HttpServer server;

   /**
    * With status 503 the date never arrives, so the toast that the screen shows ends the wait
    * instead; await gives up after 5 seconds either way.
    */
   private Task open(int status) throws IOException {
      this.server = answer(status);
      Task task = Start.open(Task.class);
      await(() -> !task.g$today.isEmpty() || ShadowToast.shownToastCount() > 0);
      return task;
   }

   @After
   public void stop() {
      // server is set only by open(int), so a test that never calls it would reach here with null.
      this.server.stop(0);
   }

   /** Starts a task, solves its captcha and waits until the interstitial shows. */
   private AlertDialog solve(Task task) {
      // Copying the shown captcha into the box makes the submit succeed; idle(1) lets the ad load
      // and the interstitial show, and the result is null when no dialog was shown.
      task.startBtn.view.performClick();
      ((TextView) task.CaptchaText.view).setText(text(task.CaptchaLabel));
      task.CsubmitBtn.view.performClick();
      idle(1);
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   /** Solves a captcha, then opens the interstitial or not, and closes it after the seconds given. */
   private void closeAd(Task task, boolean opened, int seconds) {
      AlertDialog ad = this.solve(task);
      if (opened) {
         // "Open ad" fires AdLeftApplication and leaves the dialog open, so the stay is timed from
         // here.
         ad.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      }
      idle(seconds);
      // Close fires AdClosed, and idle(0) then runs the work it posts.
      ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      idle(0);
   }

   @Test
   public void opensWithTheUsersValuesAndToday() throws IOException {
      seed();
      Task task = open(200);
      // Labels in this order: balance 100, CPC 5, daily limit 10, done 0, referrer bob, commission
      // 20, date.
      assertEquals("100 5 10 0 bob 20 " + LocalDate.now(), String.join(" ", text(task.BalanceLabel), text(task.CpcLabel), text(task.LimitLabel), text(task.DoneLabel), text(task.ReferLabel), text(task.CommissionLabel), text(task.DateLabel)));
      assertEquals(View.GONE, task.CaptchaBox.view.getVisibility());
      assertEquals(View.VISIBLE, task.AdMob4.view.getVisibility());
   }

   @Test
   public void withoutTheDateNoTaskStarts() throws IOException {
      seed();
      Task task = open(503);
      assertEquals("No internet connection, try again later.", ShadowToast.getTextOfLatestToast());
      task.startBtn.view.performClick();
      assertEquals("Please wait, today's date is not known yet.", ShadowToast.getTextOfLatestToast());
      assertEquals(View.GONE, task.CaptchaBox.view.getVisibility());
   }

   @Test
   public void aPendingCaptchaShowsAgainUntilItsTimeIsUp() throws IOException {
      seed();
      // A captcha left in the store is shown again on open; after 60 seconds it is cleared to "".
      db.put("CaptchaStartDB/" + USER, "123456");
      Task task = open(200);
      assertEquals("123456", text(task.CaptchaLabel));
      assertEquals(View.VISIBLE, task.CaptchaBox.view.getVisibility());
      idle(60);
      assertEquals(View.GONE, task.CaptchaBox.view.getVisibility());
      assertEquals("", db.get("CaptchaStartDB/" + USER));
      assertEquals("Time is up, press Start for a new captcha.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void theRightCaptchaAloneLoadsTheAd() throws IOException {
      seed();
      Task task = open(200);
      task.startBtn.view.performClick();
      assertEquals(text(task.CaptchaLabel), db.get("CaptchaStartDB/" + USER));
      task.CsubmitBtn.view.performClick();
      assertEquals("Type the captcha first.", ShadowToast.getTextOfLatestToast());
      ((TextView) task.CaptchaText.view).setText("x" + text(task.CaptchaLabel));
      task.CsubmitBtn.view.performClick();
      assertEquals("Wrong captcha, try again.", ShadowToast.getTextOfLatestToast());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertTrue(this.solve(task).isShowing());
      // The solved count is stored as a double, 1.0 after the first captcha.
      assertEquals(1.0, db.get("C_CapDB/" + USER));
      assertEquals("", db.get("CaptchaStartDB/" + USER));
   }

   @Test
   public void anAdOpenedLongEnoughPaysTheUserAndTheReferrerUpToTheDailyLimit() throws IOException {
      seed();
      // A limit of 1 means one paid click uses up the day, so the next Start is refused.
      db.put("ads/ads", 1);
      Task task = open(200);
      // 10 seconds is the stay that pays; the next test shows 9 pays nothing.
      this.closeAd(task, true, 10);
      assertEquals("Task done, your points are added.", ShadowToast.getTextOfLatestToast());
      // 100 + CPC 5 = 105.0; bob gets 20% of 5 = 1, so 50 + 1 = 51.0 and his referral income is
      // 1.0.
      assertEquals(105.0, db.get("User_Points/" + USER));
      assertEquals(1.0, db.get(TODAY));
      assertEquals(1.0, db.get("Complete_Click/" + USER));
      assertEquals(1.0, db.get("C_ClickDB/" + USER));
      assertEquals(51.0, db.get("User_Points/bob"));
      assertEquals(1.0, db.get("Refer_Income/bob"));
      assertEquals("1", text(task.DoneLabel));
      assertSame(task.AdMobInterstitial2, task.g$ad);
      task.startBtn.view.performClick();
      assertEquals("You have done today's tasks, come back tomorrow.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void anAdLeftTooSoonOrNotOpenedPaysNothing() throws IOException {
      seed();
      Task task = open(200);
      this.closeAd(task, true, 9);
      assertEquals("You came back too soon, no points for this click.", ShadowToast.getTextOfLatestToast());
      this.closeAd(task, false, 5);
      assertEquals("Open the ad to earn points.", ShadowToast.getTextOfLatestToast());
      assertEquals(1.0, db.get("Invalid_Points/" + USER));
      assertEquals(1.0, db.get("SviewDB/" + USER));
      // The seeded Integer 100 still being there proves no double was written back to the balance.
      assertEquals(100, db.get("User_Points/" + USER));
      assertNull(db.get(TODAY));
   }

   @Test
   public void adsThatFailAreReportedAndBannersHide() throws IOException {
      seed();
      Task task = open(200);
      // An empty AdUnitID makes the interstitial fire AdFailedToLoad, so no dialog shows and solve
      // returns null.
      task.AdMobInterstitial1.AdUnitID("");
      assertNull(this.solve(task));
      assertEquals("The ad could not load, try again.", ShadowToast.getTextOfLatestToast());
      task.AdMob3.AdUnitID("");
      task.AdMob3.LoadAd();
      idle(0);
      assertEquals(View.GONE, task.AdMob3.view.getVisibility());
   }

   @Test
   public void theBalanceStaysCurrentAndTheScreenCloses() throws Throwable {
      seed();
      Task task = open(200);
      db.put("User_Points/" + USER, 150);
      // Within 5 seconds the screen rereads the balance and shows the new value.
      idle(5);
      assertEquals("150", text(task.BalanceLabel));
      task.infoBtn.view.performClick();
      assertTrue(ShadowToast.getTextOfLatestToast().contains("Stay 10 seconds on the advertiser"));
      task.Button1.view.performClick();
      assertTrue(task.isFinishing());
      Task again = Start.open(Task.class);
      again.onBackPressed();
      assertTrue(again.isFinishing());
   }

   /** The frame's rules: a call of the wrong arity or an unknown selector goes to ModuleBody and is refused; an error and an event go through. */
   @Test
   public void theFrameRefusesWhatItDoesNotKnow() throws Throwable {
      seed();
      Task task = open(200);
      // method[56] takes no arguments, so one extra is refused; a selector of 999 is unknown and
      // refused too.
      assertThrows(IllegalArgumentException.class, () -> task.method[56].applyN("extra"));
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(task.method[56].module, 999).applyN());
      // method[12] shows the exception's toString in an error dialog, and method[13] dispatches a
      // click to its handler and returns TRUE.
      task.method[12].applyN(new IllegalStateException("Broken"));
      assertEquals("java.lang.IllegalStateException: Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      assertEquals(Boolean.TRUE, task.method[13].applyN(task.infoBtn, "infoBtn", "Click", new Object[0]));
      assertTrue(ShadowToast.getTextOfLatestToast().contains("Stay 10 seconds on the advertiser"));
      assertFalse(task.isFinishing());
      task.method[56].applyN();
      assertTrue(task.isFinishing());
   }
}

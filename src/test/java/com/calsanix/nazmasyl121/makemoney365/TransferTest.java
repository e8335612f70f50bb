/*
 * Tests the Transfer screen against the shared in-memory FirebaseDB map. Each test seeds alice and
 * bob, opens the screen with alice as its start value, fills the receiver and amount boxes and
 * presses the send button. The tests check balances, toasts, the cleared boxes and the button's
 * timed re-enabling, along with the frame's argument checks.
 */
package com.calsanix.nazmasyl121.makemoney365;

import static com.calsanix.nazmasyl121.makemoney365.Start.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TransferTest {
   private static final Map<String, Object> db = FirebaseDB.store;

   /**
    * idle(0) runs the GotValue answers that the FirebaseDB stub posts to the main thread, so the
    * send finishes before the caller asserts.
    */
   private static void send(Transfer transfer, String receiver, String amount) {
      ((TextView) transfer.Receiver.view).setText(receiver);
      ((TextView) transfer.Amount.view).setText(amount);
      transfer.Tarnsaction.view.performClick();
      idle(0);
   }

   @Test
   public void opensWithTheUsersNameAndBalance() {
      seed();
      Transfer transfer = open(Transfer.class);
      assertEquals("Alice alice 100", text(transfer.NameLabel) + " " + text(transfer.IdLabel) + " " + text(transfer.BalanceLabel));
   }

   @Test
   public void sendsPointsToTheReceiver() {
      seed();
      Transfer transfer = open(Transfer.class);
      // Sending 30 gives bob 50 + 30 = 80.0 and leaves alice 100 - 30 = 70.0, both stored as
      // doubles.
      send(transfer, "bob", "30");
      assertEquals(80.0, db.get("User_Points/bob"));
      assertEquals(70.0, db.get("User_Points/" + USER));
      assertEquals("70", text(transfer.BalanceLabel));
      assertEquals("Points sent to bob.", ShadowToast.getTextOfLatestToast());
      // Both boxes are cleared after a send.
      assertEquals("", transfer.Receiver.Text() + transfer.Amount.Text());
      // The button stays disabled for a while after a send and is enabled again within 3 seconds.
      assertFalse(transfer.Tarnsaction.view.isEnabled());
      idle(3);
      assertTrue(transfer.Tarnsaction.view.isEnabled());
   }

   @Test
   public void refusesWhatCannotBeSent() {
      seed();
      Transfer transfer = open(Transfer.class);
      // Rows of receiver, amount and expected toast: an empty field, a fraction, zero, more than
      // the balance of 100, oneself, and a user with no record.
      String[][] refused = {
         {"", "5", "Enter the receiver's user ID and the points to send."},
         {"bob", "2.5", "Points must be a whole number above 0."},
         {"bob", "0", "Points must be a whole number above 0."},
         {"bob", "101", "You do not have that many points."},
         {USER, "5", "You cannot send points to yourself."},
         {"zed", "5", "There is no user with the ID zed."}};
      for (String[] row : refused) {
         send(transfer, row[0], row[1]);
         assertEquals(row[2], ShadowToast.getTextOfLatestToast());
      }
      // The seeded Integers are untouched, so no refused row stored anything, and zed gets no
      // record.
      assertEquals(100, db.get("User_Points/" + USER));
      assertEquals(50, db.get("User_Points/bob"));
      assertNull(db.get("User_Points/zed"));
   }

   @Test
   public void theBalanceStaysCurrentAndTheScreenCloses() {
      seed();
      Transfer transfer = open(Transfer.class);
      db.put("User_Points/" + USER, 200);
      idle(5);
      assertEquals("200", text(transfer.BalanceLabel));
      transfer.Button1.view.performClick();
      assertTrue(transfer.isFinishing());
      Transfer again = open(Transfer.class);
      again.onBackPressed();
      assertTrue(again.isFinishing());
   }

   /** The frame's type checks are live: a wrong argument is refused with its position and never applied; a right one is. */
   @Test
   public void theFrameRefusesAWrongArgument() throws Throwable {
      seed();
      Transfer transfer = open(Transfer.class);
      // The refused call reports position 1, and Body stays bound as before, so nothing was
      // applied.
      WrongType refused = assertThrows(WrongType.class, () -> transfer.method[2].applyN("Body", null));
      assertEquals(1, refused.number);
      assertSame(transfer.Body, transfer.lookupInFormEnvironment(Symbol.valueOf("Body")));
      // A fourth argument that is not an Object[] is refused at position 4 before the handler
      // runs, so the screen does not close.
      refused = assertThrows(WrongType.class, () -> transfer.method[13].applyN(transfer.Button1, "Button1", "Click", "none"));
      assertEquals(4, refused.number);
      assertFalse(transfer.isFinishing());
      transfer.method[12].applyN(new IllegalStateException("Broken"));
      assertEquals("java.lang.IllegalStateException: Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      assertEquals(Boolean.TRUE, transfer.method[13].applyN(transfer.Button1, "Button1", "Click", new Object[0]));
      assertTrue(transfer.isFinishing());
   }
}

/*
 * Runs a screen on which the signed-in user sends points to another user, with each user's points
 * kept in a FirebaseDB bucket under the user ID as tag. Initialize takes the user ID from the
 * start value, asks This_User for the name and User_Points for the balance, and Clock1 repeats the
 * balance read. A Send click checks the input, stores the amount in g$amount and asks User_Points
 * for the receiver's points. The reply arrives in User_Points$GotValue, which adds the amount to
 * the receiver, takes it from g$balance and writes both back. Tarnsfer_Section then re-enables
 * Send after a pause.
 */
package com.calsanix.nazmasyl121.makemoney365;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The Transfer screen: a user sends points to another user. Every procedure below is reached
 * through a ModuleMethod of its selector, which Transfer$frame matches and applies.
 */
public class Transfer extends Form {
   /** The screen that the static lambdas work on. */
   static Transfer form;
   /** The ModuleMethod of each selector of Transfer$frame. */
   final ModuleMethod[] method = new ModuleMethod[104];
   /**
    * The user ID taken from the start value; it is the tag under which this user's name and points
    * are read and stored.
    */
   public String g$user;
   /**
    * g$balance is the last balance read from User_Points, and Click checks against it; g$amount
    * carries the checked amount from Click to the GotValue reply.
    */
   public double g$balance, g$amount;
   /**
    * Both are procedures kept as global values, so callers run them with applyN() and not as Java
    * methods.
    */
   public ModuleMethod p$ReadBalance, p$ShowBalance;
   public VerticalArrangement Body, InfoBox, RulesBox, TransferBox;
   public HorizontalArrangement TopBar, NameRow, IdRow, BalanceRow, ButtonRow;
   public Button Button1, Tarnsaction;
   public Label TitleLabel, NameText, NameLabel, IdText, IdLabel, BalanceText, BalanceLabel,
      RulesTitle, Rule1, Rule2, Rule3, Rule4, Rule5, Rule6, Rule7, ReceiverText, AmountText;
   public TextBox Receiver, Amount;
   public Notifier Notifier1, Notifier2;
   /**
    * Clock1 re-reads the balance on each tick; Tarnsfer_Section is a one-shot delay that turns
    * Send back on after a transfer attempt.
    */
   public Clock Clock1, Tarnsfer_Section;
   /**
    * The two databases use separate buckets, so the same user ID tag holds points in one and the
    * name in the other.
    */
   public FirebaseDB User_Points, This_User;

   public Transfer() {
      Transfer$frame frame = new Transfer$frame();
      frame.$main = this;
      // Starts at 1, so index 0 stays null and selectors run from 1 to 103, all sharing the one
      // frame.
      for (int selector = 1; selector < this.method.length; selector++) {
         this.method[selector] = new ModuleMethod(frame, selector);
      }
   }

   /** Registers the form's title, the globals and procedures, the components and the events. */
   @Override
   public void $define() {
      // Must be set first, since every static lambda below reaches the screen only through form.
      form = this;
      this.addToFormDoAfterCreation(this.method[15]);
      // Each global is paired with the selector whose method gives its starting value.
      this.addToGlobalVars("g$user", this.method[17]);
      this.addToGlobalVars("p$ReadBalance", this.method[18]);
      this.addToGlobalVars("g$balance", this.method[20]);
      this.addToGlobalVars("p$ShowBalance", this.method[21]);
      this.addToGlobalVars("g$amount", this.method[23]);
      // Each call names a parent and a child, each with its own selector; a parent is always added
      // as a child in an earlier call before its own children get added, e.g. Body before TopBar
      // before Button1.
      this.addToComponents("Transfer", this.method[26], "Body", this.method[27]);
      this.addToComponents("Body", this.method[28], "TopBar", this.method[29]);
      this.addToComponents("TopBar", this.method[30], "Button1", this.method[31]);
      this.addToComponents("TopBar", this.method[33], "TitleLabel", this.method[34]);
      this.addToComponents("Body", this.method[35], "InfoBox", this.method[36]);
      this.addToComponents("InfoBox", this.method[37], "NameRow", this.method[38]);
      this.addToComponents("NameRow", this.method[39], "NameText", this.method[40]);
      this.addToComponents("NameRow", this.method[41], "NameLabel", this.method[42]);
      this.addToComponents("InfoBox", this.method[43], "IdRow", this.method[44]);
      this.addToComponents("IdRow", this.method[45], "IdText", this.method[46]);
      this.addToComponents("IdRow", this.method[47], "IdLabel", this.method[48]);
      this.addToComponents("InfoBox", this.method[49], "BalanceRow", this.method[50]);
      this.addToComponents("BalanceRow", this.method[51], "BalanceText", this.method[52]);
      this.addToComponents("BalanceRow", this.method[53], "BalanceLabel", this.method[54]);
      this.addToComponents("Body", this.method[55], "RulesBox", this.method[56]);
      this.addToComponents("RulesBox", this.method[57], "RulesTitle", this.method[58]);
      this.addToComponents("RulesBox", this.method[59], "Rule1", this.method[60]);
      this.addToComponents("RulesBox", this.method[61], "Rule2", this.method[62]);
      this.addToComponents("RulesBox", this.method[63], "Rule3", this.method[64]);
      this.addToComponents("RulesBox", this.method[65], "Rule4", this.method[66]);
      this.addToComponents("RulesBox", this.method[67], "Rule5", this.method[68]);
      this.addToComponents("RulesBox", this.method[69], "Rule6", this.method[70]);
      this.addToComponents("RulesBox", this.method[71], "Rule7", this.method[72]);
      this.addToComponents("Body", this.method[73], "TransferBox", this.method[74]);
      this.addToComponents("TransferBox", this.method[75], "ReceiverText", this.method[76]);
      this.addToComponents("TransferBox", this.method[77], "Receiver", this.method[78]);
      this.addToComponents("TransferBox", this.method[79], "AmountText", this.method[80]);
      this.addToComponents("TransferBox", this.method[81], "Amount", this.method[82]);
      this.addToComponents("TransferBox", this.method[83], "ButtonRow", this.method[84]);
      this.addToComponents("ButtonRow", this.method[85], "Tarnsaction", this.method[86]);
      this.addToComponents("Transfer", this.method[88], "Notifier1", this.method[89]);
      this.addToComponents("Transfer", this.method[90], "Clock1", this.method[91]);
      this.addToComponents("Transfer", this.method[93], "Tarnsfer_Section", this.method[94]);
      this.addToComponents("Transfer", this.method[96], "Notifier2", this.method[97]);
      this.addToComponents("Transfer", this.method[98], "User_Points", this.method[99]);
      this.addToComponents("Transfer", this.method[101], "This_User", this.method[102]);
      // Eight handlers in all: two screen events, two clicks, two clock ticks and one GotValue for
      // each database.
      this.addToEvents("Transfer", "Initialize", this.method[24]);
      this.addToEvents("Transfer", "BackPressed", this.method[25]);
      this.addToEvents("Button1", "Click", this.method[32]);
      this.addToEvents("Tarnsaction", "Click", this.method[87]);
      this.addToEvents("Clock1", "Timer", this.method[92]);
      this.addToEvents("Tarnsfer_Section", "Timer", this.method[95]);
      this.addToEvents("User_Points", "GotValue", this.method[100]);
      this.addToEvents("This_User", "GotValue", this.method[103]);
   }

   public Object Transfer$Initialize() throws Throwable {
      // String.valueOf turns whatever start value the previous screen passed into the ID text used
      // as a tag.
      this.g$user = String.valueOf(this.getStartValue());
      this.IdLabel.Text(this.g$user);
      // The second argument is the value returned if the tag is absent, so an unknown user gets an
      // empty name.
      this.This_User.GetValue(this.g$user, "");
      // The balance arrives later, asynchronously, in User_Points$GotValue with this user's ID as
      // tag.
      return this.p$ReadBalance.applyN();
   }

   public Object Transfer$BackPressed() { this.finish(); return Values.empty; }

   public Object Button1$Click() { this.finish(); return Values.empty; }

   /** Checks the receiver and the amount, then reads the receiver's points; User_Points.GotValue moves them. */
   public Object Tarnsaction$Click() {
      String receiver = this.Receiver.Text();
      String amount = this.Amount.Text();
      // Checks run in order and only the first failing one alerts; e.g. receiver "u7" with amount
      // "" stops here.
      if (receiver.isEmpty() || amount.isEmpty()) {
         this.Notifier1.ShowAlert("Enter the receiver's user ID and the points to send.");
      } else if (!amount.matches("[0-9]+") || Form.number(amount) == 0) {
         this.Notifier1.ShowAlert("Points must be a whole number above 0.");
      } else if (Form.number(amount) > this.g$balance) {
         this.Notifier1.ShowAlert("You do not have that many points.");
      } else if (receiver.equals(this.g$user)) {
         this.Notifier1.ShowAlert("You cannot send points to yourself.");
      } else {
         this.g$amount = Form.number(amount);
         // Send stays disabled until Tarnsfer_Section ticks, so a second click cannot start a
         // transfer before the first reply is handled.
         this.Tarnsaction.Enabled(false);
         // An absent receiver comes back as "", the case GotValue treats as no such user.
         this.User_Points.GetValue(receiver, "");
      }
      return Values.empty;
   }

   /**
    * Refreshes g$balance each tick so the limit in Click follows changes made elsewhere.
    */
   public Object Clock1$Timer() throws Throwable { return this.p$ReadBalance.applyN(); }

   public Object Tarnsfer_Section$Timer() {
      // Fires once per transfer attempt: it re-enables Send and stops its own timer until GotValue
      // starts it again.
      this.Tarnsaction.Enabled(true);
      this.Tarnsfer_Section.TimerEnabled(false);
      return Values.empty;
   }

   /** The user's own tag brings the balance; any other tag is the receiver of a transfer. */
   public Object User_Points$GotValue(Object tag, Object value) throws Throwable {
      // Balance reads and receiver reads share this handler and differ only by tag; Click blocks
      // self-transfers so the two never collide.
      if (tag.equals(this.g$user)) {
         // A missing balance comes back as the 0 default from p$ReadBalance, so a new user shows
         // 0.
         this.g$balance = Form.number(value);
         return this.p$ShowBalance.applyN();
      }
      // Matches the "" default Click passes, meaning the receiver ID has no entry.
      if ("".equals(value)) {
         this.Notifier1.ShowAlert("There is no user with the ID " + tag + ".");
      } else {
         // Receiver first, then sender; e.g. receiver 10, amount 25 and g$balance 40 store 35 for
         // the receiver and 15 for the sender.
         this.User_Points.StoreValue(tag, Form.number(value) + this.g$amount);
         // Only the local copy is lowered; it is written back on the next line so the display and
         // database agree.
         this.g$balance -= this.g$amount;
         this.User_Points.StoreValue(this.g$user, this.g$balance);
         this.p$ShowBalance.applyN();
         this.Notifier2.ShowAlert("Points sent to " + tag + ".");
         this.Receiver.Text("");
         this.Amount.Text("");
      }
      // Reached on both the missing-receiver and success paths, so Send always comes back after
      // the delay.
      this.Tarnsfer_Section.TimerEnabled(true);
      return Values.empty;
   }

   /**
    * Shows whatever the name bucket returned, including "" for an unknown ID.
    */
   public Object This_User$GotValue(Object tag, Object value) { this.NameLabel.Text(value); return Values.empty; }

   static Object lambda2() { form.Title("Transfer"); return Values.empty; }

   /**
    * Returns an empty value, of the kind used to start a text global.
    */
   static Object lambda3() { return ""; }

   /** p$ReadBalance: asks User_Points for the user's balance. */
   static Object lambda4() { form.User_Points.GetValue(form.g$user, 0); return Values.empty; }

   /**
    * Hands out the ModuleMethod at selector 19 as a value, so a global can hold it and run it
    * later with applyN().
    */
   static Object lambda5() { return form.method[19]; }

   /**
    * Returns 0, a numeric starting value.
    */
   static Object lambda6() { return 0; }

   /** p$ShowBalance: shows the kept balance. */
   static Object lambda7() { form.BalanceLabel.Text(form.g$balance); return Values.empty; }

   static Object lambda8() { return form.method[22]; }

   static Object lambda9() { return 0; }

   static Object lambda10() { return new VerticalArrangement(form); }
   /**
    * Colours are ARGB ints; the leading FF byte makes each one fully opaque.
    */
   static Object lambda11() { form.Body.BackgroundColor(0xFFEEEEEE); return Values.empty; }
   static Object lambda12() { return new HorizontalArrangement(form); }
   static Object lambda13() { form.TopBar.BackgroundColor(0xFF2E7D32); return Values.empty; }
   static Object lambda14() { return new Button(form); }
   static Object lambda15() { form.Button1.Text("Back"); return Values.empty; }
   static Object lambda16() { return new Label(form); }
   static Object lambda17() { form.TitleLabel.Text("Transfer Points"); return Values.empty; }
   static Object lambda18() { return new VerticalArrangement(form); }
   static Object lambda19() { form.InfoBox.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda20() { return new HorizontalArrangement(form); }
   static Object lambda21() { form.NameRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda22() { return new Label(form); }
   static Object lambda23() { form.NameText.Text("Name: "); return Values.empty; }
   static Object lambda24() { return new Label(form); }
   static Object lambda25() { form.NameLabel.Text("-"); return Values.empty; }
   static Object lambda26() { return new HorizontalArrangement(form); }
   static Object lambda27() { form.IdRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda28() { return new Label(form); }
   static Object lambda29() { form.IdText.Text("User ID: "); return Values.empty; }
   static Object lambda30() { return new Label(form); }
   static Object lambda31() { form.IdLabel.Text("-"); return Values.empty; }
   static Object lambda32() { return new HorizontalArrangement(form); }
   static Object lambda33() { form.BalanceRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda34() { return new Label(form); }
   static Object lambda35() { form.BalanceText.Text("Balance: "); return Values.empty; }
   static Object lambda36() { return new Label(form); }
   static Object lambda37() { form.BalanceLabel.Text("0"); return Values.empty; }
   static Object lambda38() { return new VerticalArrangement(form); }
   static Object lambda39() { form.RulesBox.BackgroundColor(0xFFFFF8E1); return Values.empty; }
   static Object lambda40() { return new Label(form); }
   static Object lambda41() { form.RulesTitle.Text("Rules"); return Values.empty; }
   static Object lambda42() { return new Label(form); }
   static Object lambda43() { form.Rule1.Text("Send whole points above 0."); return Values.empty; }
   static Object lambda44() { return new Label(form); }
   static Object lambda45() { form.Rule2.Text("Send no more than your balance."); return Values.empty; }
   static Object lambda46() { return new Label(form); }
   static Object lambda47() { form.Rule3.Text("You cannot send points to yourself."); return Values.empty; }
   static Object lambda48() { return new Label(form); }
   static Object lambda49() { form.Rule4.Text("The receiver needs an account."); return Values.empty; }
   static Object lambda50() { return new Label(form); }
   static Object lambda51() { form.Rule5.Text("Points arrive at once."); return Values.empty; }
   static Object lambda52() { return new Label(form); }
   static Object lambda53() { form.Rule6.Text("A transfer cannot be undone."); return Values.empty; }
   static Object lambda54() { return new Label(form); }
   static Object lambda55() { form.Rule7.Text("Check the user ID before you send."); return Values.empty; }
   static Object lambda56() { return new VerticalArrangement(form); }
   static Object lambda57() { form.TransferBox.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda58() { return new Label(form); }
   static Object lambda59() { form.ReceiverText.Text("Receiver's user ID"); return Values.empty; }
   static Object lambda60() { return new TextBox(form); }
   static Object lambda61() { form.Receiver.Hint("User ID"); return Values.empty; }
   static Object lambda62() { return new Label(form); }
   static Object lambda63() { form.AmountText.Text("Points to send"); return Values.empty; }
   static Object lambda64() { return new TextBox(form); }
   static Object lambda65() { form.Amount.Hint("Points"); return Values.empty; }
   static Object lambda66() { return new HorizontalArrangement(form); }
   static Object lambda67() { form.ButtonRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
   static Object lambda68() { return new Button(form); }
   static Object lambda69() { form.Tarnsaction.Text("Send"); return Values.empty; }
   static Object lambda70() { return new Notifier(form); }
   /**
    * NotifierLength sets how long the notifier's short messages stay up, so Notifier1's alerts use
    * a different length from Notifier2's.
    */
   static Object lambda71() { form.Notifier1.NotifierLength(1); return Values.empty; }
   static Object lambda72() { return new Clock(form); }
   /**
    * 5000 ms, so the balance is re-read every five seconds.
    */
   static Object lambda73() { form.Clock1.TimerInterval(5000); return Values.empty; }
   static Object lambda74() { return new Clock(form); }
   /**
    * Disabled at creation so it only runs once GotValue turns it on; 3000 ms is how long Send
    * stays off after each attempt.
    */
   static Object lambda75() { form.Tarnsfer_Section.TimerInterval(3000); form.Tarnsfer_Section.TimerEnabled(false); return Values.empty; }
   static Object lambda76() { return new Notifier(form); }
   static Object lambda77() { form.Notifier2.NotifierLength(0); return Values.empty; }
   static Object lambda78() { return new FirebaseDB(form); }
   /**
    * The bucket name scopes every tag of User_Points, keeping points apart from the names in
    * This_User.
    */
   static Object lambda79() { form.User_Points.ProjectBucket("User_Points"); return Values.empty; }
   static Object lambda80() { return new FirebaseDB(form); }
   static Object lambda81() { form.This_User.ProjectBucket("This_User"); return Values.empty; }
}

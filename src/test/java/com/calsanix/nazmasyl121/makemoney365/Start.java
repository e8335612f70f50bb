package com.calsanix.nazmasyl121.makemoney365;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: seeds the FirebaseDB stand-in, answers Web1's date request on this machine
 * and opens a screen under Robolectric with the user as its start value, then prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   static final String USER = "alice";

   @Test
   public void task() throws IOException {
      seed();
      HttpServer server = answer(200);
      Task task = open(Task.class);
      await(() -> !task.g$today.isEmpty());
      server.stop(0);
      System.out.println(shown(task.findViewById(android.R.id.content)));
   }

   @Test
   public void transfer() {
      seed();
      System.out.println(shown(open(Transfer.class).findViewById(android.R.id.content)));
   }

   /** alice has 100 points and was referred by bob; 5 points a click, 10 ads a day, 20% commission. */
   static void seed() {
      FirebaseDB.store.clear();
      FirebaseDB.store.put("User_Points/" + USER, 100);
      FirebaseDB.store.put("This_User/" + USER, "Alice");
      FirebaseDB.store.put("Ref_Joining/" + USER, "bob");
      FirebaseDB.store.put("User_Points/bob", 50);
      FirebaseDB.store.put("This_User/bob", "Bob");
      FirebaseDB.store.put("CPC/CPC", 5);
      FirebaseDB.store.put("ads/ads", 10);
      FirebaseDB.store.put("Refer_Commission/Refer_Commission", 20);
   }

   /** Answers every request that goes through the JVM's HTTP proxy with this status and today's date. */
   static HttpServer answer(int status) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      server.createContext("/", exchange -> respond(exchange, status));
      server.start();
      System.setProperty("http.proxyHost", "localhost");
      System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
      return server;
   }

   private static void respond(HttpExchange exchange, int status) throws IOException {
      byte[] body = ("{\"datetime\":\"" + LocalDate.now() + "T09:00:00.000000+06:00\"}").getBytes();
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
   }

   static <T extends Form> T open(Class<T> screen) {
      T form = Robolectric.buildActivity(screen, new Intent().putExtra(Form.START_VALUE, USER)).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      return form;
   }

   static String text(AndroidViewComponent component) {
      return ((TextView) component.view).getText().toString();
   }

   static void idle(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   /** Runs the main thread's work until the condition holds, waiting up to 5 seconds for other threads. */
   static void await(BooleanSupplier condition) {
      for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
         Thread.yield();
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   /** The texts that a view shows: a vertical arrangement line by line, a horizontal one on a line. */
   static String shown(View view) {
      if (view.getVisibility() != View.VISIBLE) {
         return "";
      }
      if (view instanceof TextView text) {
         return text.getText() + (text.getText().length() == 0 ? "[" + text.getHint() + "] " : " ");
      }
      if (!(view instanceof ViewGroup group)) {
         return "[ad] ";
      }
      StringBuilder shown = new StringBuilder();
      for (int i = 0; i < group.getChildCount(); i++) {
         shown.append(shown(group.getChildAt(i))).append(group instanceof LinearLayout row && row.getOrientation() == LinearLayout.HORIZONTAL ? "" : "\n");
      }
      return shown.toString().replaceAll("\n+", "\n");
   }
}

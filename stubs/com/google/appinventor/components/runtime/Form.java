package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * App Inventor's Form: a screen, and the plumbing that App Inventor's compiler writes into every
 * screen. On create, the screen's $define registers its parts; then each component is made in its
 * container and its designer thunk runs, the globals are set (a global is the screen's public field
 * of that name), the after-creation thunks run and Initialize fires.
 */
public abstract class Form extends Activity implements Component {
   /** The intent extra that carries the value a screen is opened with. */
   public static final String START_VALUE = "StartValue";
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Set<String> events = new HashSet<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> afterCreation = new ArrayList<>();
   private LinearLayout root;

   public abstract void $define();

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      this.addToFormEnvironment(Symbol.valueOf(this.getClass().getSimpleName()), this);
      this.$define();
      try {
         for (Object[] c : this.components) {
            Component component = (Component) (c[1] instanceof ModuleMethod maker ? maker.applyN() : Class.forName(Form.class.getPackageName() + "." + c[1]).getConstructor(Form.class).newInstance(this));
            this.addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
            this.getClass().getField((String) c[2]).set(this, component);
            if (component instanceof AndroidViewComponent visible) {
               Object container = this.lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
               ((ViewGroup) (container == this ? this.root : ((AndroidViewComponent) container).view)).addView(visible.view);
            }
            if (c[3] != null) {
               ((ModuleMethod) c[3]).applyN();
            }
         }
         for (Object[] g : this.globalVars) {
            this.addToGlobalVarEnvironment(Symbol.valueOf((String) g[0]), ((ModuleMethod) g[1]).applyN());
         }
         for (Object thunk : this.afterCreation) {
            ((ModuleMethod) thunk).applyN();
         }
      } catch (Throwable e) {
         throw new IllegalStateException(this.getClass().getSimpleName() + " could not be created", e);
      }
      this.fire(this, "Initialize");
   }

   @Override
   public void onBackPressed() {
      if (!this.fire(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public Object getStartValue() {
      return this.getIntent().getStringExtra(START_VALUE);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.formEnvironment.get(name);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
      this.getClass().getField(name.toString()).set(this, value);
   }

   /** The maker is a thunk or a type name; the designer thunk may be null. */
   public void addToComponents(Object container, Object maker, Object name, Object designer) {
      this.components.add(new Object[] {container, maker, name, designer});
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events.add(componentName + "$" + eventName);
   }

   /** Registers an event and binds its handler under "componentName$eventName", where lookupHandler finds it. */
   public void addToEvents(Object componentName, Object eventName, ModuleMethod handler) {
      this.addToEvents(componentName, eventName);
      this.addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.afterCreation.add(thunk);
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (!this.events.contains(componentName + "$" + eventName)) {
         return false;
      }
      try {
         ((ModuleMethod) this.lookupHandler(componentName, eventName)).applyN(args);
      } catch (Throwable e) {
         this.processException(e);
      }
      return true;
   }

   /** A component fires an event: the form finds its name and dispatches. */
   public boolean fire(Component component, String eventName, Object... args) {
      for (Map.Entry<Symbol, Object> entry : this.formEnvironment.entrySet()) {
         if (entry.getValue() == component) {
            return this.dispatchEvent(component, entry.getKey().toString(), eventName, args);
         }
      }
      return false;
   }

   public void processException(Object exception) {
      this.androidLogForm(Log.getStackTraceString((Throwable) exception));
      this.sendError(exception);
   }

   public void sendError(Object message) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
   }

   public void androidLogForm(Object message) {
      Log.i(this.getClass().getSimpleName(), String.valueOf(message));
   }

   /** App Inventor's number coercion: a DB value, a text or a number as a double. */
   public static double number(Object value) {
      return Double.parseDouble(String.valueOf(value));
   }
}

/*
 * Routes calls on numbered procedure objects to code in the Task screen, using Kawa's two-step
 * ModuleBody protocol of a match step followed by an apply step. Each matchN method checks a
 * selector for an N-argument call, type-checks arguments where needed and stores them in the
 * CallContext. Each applyN method then performs the call by switching on the same selector. For
 * every arity here, the selectors a matchN accepts are exactly the ones its applyN handles, and
 * unknown selectors go to the superclass. Instance targets are reached through the shared $main
 * field, while the Task.lambdaN cases are static and do not read it.
 */
package com.calsanix.nazmasyl121.makemoney365;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector number is the only link between a procedure and its target. Renumbering one means
 * changing its entry in the matchN for that arity and in the matching applyN together, or the call
 * is accepted but not performed, or not accepted at all.
 */
public class Task$frame extends ModuleBody
{
  /**
   * Receiver of every instance call below; for example, selector 48 runs $main.Task$Initialize().
   * If it is null, those cases throw NullPointerException, while the static Task.lambdaN cases
   * still work.
   */
  Task $main;

  /**
   * Accepts zero-argument calls. Nothing is type-checked or stored except the procedure and a
   * count of 0, and returning 0 signals a match. Selectors that need arguments, such as 194, 251
   * or 324, are absent from this list, so a call to them with no arguments goes to super.match0
   * instead of matching here.
   */
  public int match0(ModuleMethod $tproc, CallContext $ctx)
  {
    switch ($tproc.selector)
      {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 252:
      case 253:
      case 255:
      case 256:
      case 258:
      case 259:
      case 261:
      case 262:
      case 263:
      case 264:
      case 266:
      case 267:
      case 269:
      case 270:
      case 272:
      case 273:
      case 275:
      case 276:
      case 278:
      case 279:
      case 281:
      case 282:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 293:
      case 294:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 318:
      case 319:
      case 321:
      case 322:
      case 325:
      case 326:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
        // The procedure is stored so that the apply step knows which selector to run.
        $ctx.proc = $tproc;
        // pc holds the argument count. Each matchN in this class sets it to its own N, and Kawa
        // uses it to choose which applyN receives the call.
        $ctx.pc = 0;
        return 0;
    }
    // Any other selector, including every selector that takes arguments, is left to
    // ModuleBody.match0.
    return super.match0($tproc, $ctx);
  }

  /**
   * Accepts one-argument calls. Selectors 10, 11, 194 and 1 take any object. Selectors 12, 5 and 3
   * reject a wrong type before anything is stored and return a negative code instead of 0.
   */
  public int match1(ModuleMethod $tproc, Object $targ1, CallContext $ctx)
  {
    switch ($tproc.selector)
      {
      case 10:
      case 11:
      case 194:
      case 1:
        $ctx.value1 = $targ1;
        $ctx.proc = $tproc;
        $ctx.pc = 1;
        return 0;
      // Selector 12 leads to processException, so only Throwable values are accepted. For example,
      // passing a String returns -786431 and leaves value1, proc and pc unset.
      case 12:
        if (!($targ1 instanceof Throwable))
          return -786431;
        $ctx.value1 = $targ1;
        $ctx.proc = $tproc;
        $ctx.pc = 1;
        return 0;
      // Selectors 5 and 3 reach isBoundInFormEnvironment and the one-argument
      // lookupInFormEnvironment. apply1 casts the argument to Symbol for both, so the same test is
      // made here first.
      case 5:
      case 3:
        // The code -786431 marks the first argument as the bad one. match4 below returns -786430,
        // -786429 and -786428 for the second, third and fourth arguments.
        if (!($targ1 instanceof Symbol))
          return -786431;
        $ctx.value1 = $targ1;
        $ctx.proc = $tproc;
        $ctx.pc = 1;
        return 0;
      // Unknown one-argument selectors are left to ModuleBody.
      default:
        return super.match1($tproc, $targ1, $ctx);
      }
  }

  /**
   * Accepts four-argument calls, storing the values in value1 to value4 in argument order.
   */
  public int match4(ModuleMethod $tproc, Object $targ1, Object $targ2, Object $targ3, Object $targ4, CallContext $ctx)
  {
    switch ($tproc.selector)
      {
      // Selector 8 leads to addToComponents and accepts any four objects without checking them.
      case 8:
        $ctx.value1 = $targ1;
        $ctx.value2 = $targ2;
        $ctx.value3 = $targ3;
        $ctx.value4 = $targ4;
        $ctx.proc = $tproc;
        $ctx.pc = 4;
        return 0;
      // Selector 13 leads to dispatchEvent, whose parameters are Component, String, String and
      // Object[]. Each argument is tested in order and stored as soon as it passes. A failure on
      // the third argument therefore returns -786429 after value1 and value2 have been written,
      // but before proc or pc is set.
      case 13:
        if (!($targ1 instanceof Component))
          return -786431;
        $ctx.value1 = $targ1;
        if (!($targ2 instanceof String))
          return -786430;
        $ctx.value2 = $targ2;
        if (!($targ3 instanceof String))
          return -786429;
        $ctx.value3 = $targ3;
        if (!($targ4 instanceof Object[]))
          return -786428;
        $ctx.value4 = $targ4;
        $ctx.proc = $tproc;
        $ctx.pc = 4;
        return 0;
      // Selector 324 leads to Web1$GotText and takes four unchecked objects, the same way selector
      // 8 does.
      case 324:
        $ctx.value1 = $targ1;
        $ctx.value2 = $targ2;
        $ctx.value3 = $targ3;
        $ctx.value4 = $targ4;
        $ctx.proc = $tproc;
        $ctx.pc = 4;
        return 0;
      // Unknown four-argument selectors are left to ModuleBody.
      default:
        return super.match4($tproc, $targ1, $targ2, $targ3, $targ4, $ctx);
      }
  }

  /**
   * Accepts two-argument calls. The first block accepts any two objects. The second block exists
   * because selectors 2, 3 and 6 need a Symbol as their first argument.
   */
  public int match2(ModuleMethod $tproc, Object $targ1, Object $targ2, CallContext $ctx)
  {
    switch ($tproc.selector)
      {
      // These 24 selectors cover event and global-variable registration (7, 9), lookupHandler
      // (14), and the two-argument GotValue and AdFailedToLoad handlers that apply2 forwards to
      // $main.
      case 7:
      case 9:
      case 14:
      case 251:
      case 254:
      case 257:
      case 260:
      case 265:
      case 268:
      case 271:
      case 274:
      case 277:
      case 280:
      case 283:
      case 292:
      case 295:
      case 306:
      case 317:
      case 320:
      case 323:
      case 327:
      case 336:
      case 344:
      case 352:
        $ctx.value1 = $targ1;
        $ctx.value2 = $targ2;
        $ctx.proc = $tproc;
        $ctx.pc = 2;
        return 0;
      // Selector 3 also appears in match1. With one argument it reaches
      // lookupInFormEnvironment(symbol); with two it reaches the two-argument form. Both arity
      // tables must keep it.
      case 2:
      case 3:
      case 6:
        // Only the first argument is checked; the second value passed to these environment methods
        // may be any object.
        if (!($targ1 instanceof Symbol))
          return -786431;
        $ctx.value1 = $targ1;
        $ctx.value2 = $targ2;
        $ctx.proc = $tproc;
        $ctx.pc = 2;
        return 0;
      // Unknown two-argument selectors are left to ModuleBody.
      default:
        return super.match2($tproc, $targ1, $targ2, $ctx);
      }
  }

  /**
   * Performs one-argument calls. Methods with no result here return Values.empty, Kawa's
   * representation of no value. Boolean results are boxed to Boolean.TRUE or Boolean.FALSE so the
   * caller always receives an Object.
   */
  public Object apply1(ModuleMethod $tproc, Object $tval1)
    throws Throwable
  {
    switch ($tproc.selector)
      {
      case 10:
        $main.addToFormDoAfterCreation($tval1);
        return Values.empty;
      case 11:
        $main.sendError($tval1);
        return Values.empty;
      case 1:
        $main.androidLogForm($tval1);
        return Values.empty;
      case 12:
        $main.processException($tval1);
        return Values.empty;
      // The cast repeats match1's Symbol check. A non-Symbol that reaches this point is reported
      // as a WrongType naming is-bound-in-form-environment and argument position 1, rather than as
      // a bare ClassCastException.
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) $tval1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, $tval1);
            }
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Same cast pattern as selector 5, but the error names lookup-in-form-environment. The
      // lookup result is returned unchanged.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) $tval1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, $tval1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      // Selector 194 is the only AdFailedToLoad handler that takes one argument. The interstitial
      // handlers in apply2 take two. Its return value passes back to the caller unchanged.
      case 194:
        return $main.AdMob3$AdFailedToLoad($tval1);
    }
    // Unlisted one-argument selectors fall back to ModuleBody.apply1.
    return super.apply1($tproc, $tval1);
  }

  /**
   * Performs two-argument calls. The cases are not in selector order, but each selector appears
   * once. The GotValue and AdFailedToLoad handlers return whatever the Task method returns, while
   * selectors 2, 6, 7 and 9 return Values.empty.
   */
  public Object apply2(ModuleMethod $tproc, Object $tval1, Object $tval2)
    throws Throwable
  {
    switch ($tproc.selector)
      {
      // Selector 6 adds to the global-variable environment. The Symbol cast mirrors the check in
      // match2, and a failure is reported under add-to-global-var-environment.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) $tval1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, $tval1);
            }
          $main.addToGlobalVarEnvironment(symbol, $tval2);
          return Values.empty;
        }
      // Selectors 7 and 9 pass both values through without a type check, matching their unchecked
      // entries in match2.
      case 7:
        $main.addToEvents($tval1, $tval2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars($tval1, $tval2);
        return Values.empty;
      case 271:
        return $main.Refer_Commission$GotValue($tval1, $tval2);
      case 306:
        return $main.AdMobInterstitial4$AdFailedToLoad($tval1, $tval2);
      // Selector 2 shares the checked-Symbol handling of selectors 3 and 6. Only the target method
      // and the procedure name given to WrongType differ.
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) $tval1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, $tval1);
            }
          $main.addToFormEnvironment(symbol, $tval2);
          return Values.empty;
        }
      // This is the two-argument lookup: the second value is passed as the extra argument of
      // lookupInFormEnvironment, which the one-argument case in apply1 leaves out.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) $tval1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, $tval1);
            }
          return $main.lookupInFormEnvironment(symbol, $tval2);
        }
      case 283:
        return $main.AdMobInterstitial1$AdFailedToLoad($tval1, $tval2);
      case 292:
        return $main.AdMobInterstitial2$AdFailedToLoad($tval1, $tval2);
      case 323:
        return $main.User_Points3$GotValue($tval1, $tval2);
      case 251:
        return $main.Today_Task$GotValue($tval1, $tval2);
      // Selector 14 returns lookupHandler's result directly, unlike the registration cases around
      // it, which return Values.empty.
      case 14:
        return $main.lookupHandler($tval1, $tval2);
      case 254:
        return $main.SviewDB$GotValue($tval1, $tval2);
      case 257:
        return $main.Complete_Click$GotValue($tval1, $tval2);
      case 274:
        return $main.User_Points2$GotValue($tval1, $tval2);
      case 277:
        return $main.Ref_Joining$GotValue($tval1, $tval2);
      case 280:
        return $main.CaptchaStartDB$GotValue($tval1, $tval2);
      case 260:
        return $main.Invalid_Points$GotValue($tval1, $tval2);
      case 265:
        return $main.CPC$GotValue($tval1, $tval2);
      case 268:
        return $main.User_Points$GotValue($tval1, $tval2);
      case 327:
        return $main.Refer_Income$GotValue($tval1, $tval2);
      case 344:
        return $main.AdMobInterstitial5$AdFailedToLoad($tval1, $tval2);
      case 352:
        return $main.AdMobInterstitial6$AdFailedToLoad($tval1, $tval2);
      case 336:
        return $main.ads$GotValue($tval1, $tval2);
      case 295:
        return $main.AdMobInterstitial3$AdFailedToLoad($tval1, $tval2);
      case 317:
        return $main.C_CapDB$GotValue($tval1, $tval2);
      case 320:
        return $main.C_ClickDB$GotValue($tval1, $tval2);
    }
    // Unlisted two-argument selectors go to ModuleBody.apply2.
    return super.apply2($tproc, $tval1, $tval2);
  }

  /**
   * Performs four-argument calls. Selector 13's arguments are cast one by one, in the same order
   * match4 checks them.
   */
  public Object apply4(ModuleMethod $tproc, Object $tval1, Object $tval2, Object $tval3, Object $tval4)
    throws Throwable
  {
    switch ($tproc.selector)
      {
      // Each cast is wrapped separately so that WrongType reports the exact position. For example,
      // an Integer passed as the event name gives position 3 under dispatchEvent.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) $tval1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, $tval1);
            }
          String componentName;
          try
            {
              componentName = (String) $tval2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, $tval2);
            }
          String eventName;
          try
            {
              eventName = (String) $tval3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, $tval3);
            }
          Object[] args;
          try
            {
              args = (Object[]) $tval4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, $tval4);
            }
          // The boolean from dispatchEvent is boxed so that the call yields an Object like every
          // other case.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 8 passes all four values to addToComponents uncast and returns Values.empty.
      case 8:
        $main.addToComponents($tval1, $tval2, $tval3, $tval4);
        return Values.empty;
      // Selector 324 hands all four values to Web1$GotText and returns its result unchanged.
      case 324:
        return $main.Web1$GotText($tval1, $tval2, $tval3, $tval4);
    }
    // Unlisted four-argument selectors go to ModuleBody.apply4.
    return super.apply4($tproc, $tval1, $tval2, $tval3, $tval4);
  }

  /**
   * Performs zero-argument calls. Most selectors call a static Task.lambdaN. A smaller set calls
   * instance methods through $main, such as 48, 49, 56, 63, 185, 241, 248 and the ad and timer
   * callbacks. Selector numbers and lambda numbers do not track each other: 33 runs lambda20 and
   * 34 runs lambda19, so each pairing has to be read case by case.
   */
  public Object apply0(ModuleMethod $tproc)
    throws Throwable
  {
    switch ($tproc.selector)
      {
      case 15:
        return Task.lambda2();
      // Selector 16 runs $main.$define() and yields Values.empty, so it depends on $main like the
      // other instance cases.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Task.lambda3();
      case 18:
        return Task.lambda5();
      case 19:
        return Task.lambda4();
      case 20:
        return Task.lambda6();
      case 21:
        return Task.lambda8();
      case 22:
        return Task.lambda7();
      case 23:
        return Task.lambda9();
      case 24:
        return Task.lambda10();
      case 25:
        return Task.lambda11();
      case 26:
        return Task.lambda12();
      case 27:
        return Task.lambda13();
      case 28:
        return Task.lambda14();
      case 29:
        return Task.lambda15();
      case 30:
        return Task.lambda16();
      case 31:
        return Task.lambda17();
      case 32:
        return Task.lambda18();
      case 33:
        return Task.lambda20();
      case 34:
        return Task.lambda19();
      case 35:
        return Task.lambda21();
      case 36:
        return Task.lambda23();
      case 37:
        return Task.lambda22();
      case 38:
        return Task.lambda24();
      case 39:
        return Task.lambda26();
      case 40:
        return Task.lambda25();
      case 41:
        return Task.lambda27();
      case 42:
        return Task.lambda29();
      case 43:
        return Task.lambda28();
      case 44:
        return Task.lambda30();
      case 45:
        return Task.lambda32();
      case 46:
        return Task.lambda31();
      case 47:
        return Task.lambda33();
      case 48:
        // Selectors 48 and 49 are the screen's own Initialize and BackPressed handlers, reached
        // through $main. Their results are returned unchanged.
        return $main.Task$Initialize();
      case 49:
        return $main.Task$BackPressed();
      case 50:
        return Task.lambda34();
      case 51:
        return Task.lambda35();
      case 52:
        return Task.lambda36();
      case 53:
        return Task.lambda37();
      case 54:
        return Task.lambda38();
      case 55:
        return Task.lambda39();
      case 56:
        return $main.Button1$Click();
      case 57:
        return Task.lambda40();
      case 58:
        return Task.lambda41();
      case 59:
        return Task.lambda42();
      case 60:
        return Task.lambda43();
      case 61:
        return Task.lambda44();
      case 62:
        return Task.lambda45();
      case 63:
        return $main.infoBtn$Click();
      case 64:
        return Task.lambda46();
      case 65:
        return Task.lambda47();
      case 66:
        return Task.lambda48();
      case 67:
        return Task.lambda49();
      case 68:
        return Task.lambda50();
      case 69:
        return Task.lambda51();
      case 70:
        return Task.lambda52();
      case 71:
        return Task.lambda53();
      case 72:
        return Task.lambda54();
      case 73:
        return Task.lambda55();
      case 74:
        return Task.lambda56();
      case 75:
        return Task.lambda57();
      case 76:
        return Task.lambda58();
      case 77:
        return Task.lambda59();
      case 78:
        return Task.lambda60();
      case 79:
        return Task.lambda61();
      case 80:
        return Task.lambda62();
      case 81:
        return Task.lambda63();
      case 82:
        return Task.lambda64();
      case 83:
        return Task.lambda65();
      case 84:
        return Task.lambda66();
      case 85:
        return Task.lambda67();
      case 86:
        return Task.lambda68();
      case 87:
        return Task.lambda69();
      case 88:
        return Task.lambda70();
      case 89:
        return Task.lambda71();
      case 90:
        return Task.lambda72();
      case 91:
        return Task.lambda73();
      case 92:
        return Task.lambda74();
      case 93:
        return Task.lambda75();
      case 94:
        return Task.lambda76();
      case 95:
        return Task.lambda77();
      case 96:
        return Task.lambda78();
      case 97:
        return Task.lambda79();
      case 98:
        return Task.lambda80();
      case 99:
        return Task.lambda81();
      case 100:
        return Task.lambda82();
      case 101:
        return Task.lambda83();
      case 102:
        return Task.lambda84();
      case 103:
        return Task.lambda85();
      case 104:
        return Task.lambda86();
      case 105:
        return Task.lambda87();
      case 106:
        return Task.lambda88();
      case 107:
        return Task.lambda89();
      case 108:
        return Task.lambda90();
      case 109:
        return Task.lambda91();
      case 110:
        return Task.lambda92();
      case 111:
        return Task.lambda93();
      case 112:
        return $main.AdMob4$AdLoaded();
      case 113:
        return Task.lambda94();
      case 114:
        return Task.lambda95();
      case 115:
        return Task.lambda96();
      case 116:
        return Task.lambda97();
      case 117:
        return Task.lambda98();
      case 118:
        return Task.lambda99();
      case 119:
        return Task.lambda100();
      case 120:
        return Task.lambda101();
      case 121:
        return Task.lambda102();
      case 122:
        return Task.lambda103();
      case 123:
        return Task.lambda104();
      case 124:
        return Task.lambda105();
      case 125:
        return Task.lambda106();
      case 126:
        return Task.lambda107();
      case 127:
        return Task.lambda108();
      case 128:
        return Task.lambda109();
      case 129:
        return Task.lambda110();
      case 130:
        return Task.lambda111();
      case 131:
        return Task.lambda112();
      case 132:
        return Task.lambda113();
      case 133:
        return Task.lambda114();
      case 134:
        return Task.lambda115();
      case 135:
        return Task.lambda116();
      case 136:
        return Task.lambda117();
      case 137:
        return Task.lambda118();
      case 138:
        return Task.lambda119();
      case 139:
        return Task.lambda120();
      case 140:
        return Task.lambda121();
      case 141:
        return Task.lambda122();
      case 142:
        return Task.lambda123();
      case 143:
        return Task.lambda124();
      case 144:
        return Task.lambda125();
      case 145:
        return Task.lambda126();
      case 146:
        return Task.lambda127();
      case 147:
        return Task.lambda128();
      case 148:
        return Task.lambda129();
      case 149:
        return Task.lambda130();
      case 150:
        return Task.lambda131();
      case 151:
        return Task.lambda132();
      case 152:
        return Task.lambda133();
      case 153:
        return Task.lambda134();
      case 154:
        return Task.lambda135();
      case 155:
        return Task.lambda136();
      case 156:
        return Task.lambda137();
      case 157:
        return Task.lambda138();
      case 158:
        return Task.lambda139();
      case 159:
        return Task.lambda140();
      case 160:
        return Task.lambda141();
      case 161:
        return Task.lambda142();
      case 162:
        return Task.lambda143();
      case 163:
        return Task.lambda144();
      case 164:
        return Task.lambda145();
      case 165:
        return Task.lambda146();
      case 166:
        return Task.lambda147();
      case 167:
        return Task.lambda148();
      case 168:
        return Task.lambda149();
      case 169:
        return Task.lambda150();
      case 170:
        return Task.lambda151();
      case 171:
        return Task.lambda152();
      case 172:
        return Task.lambda153();
      case 173:
        return Task.lambda154();
      case 174:
        return Task.lambda155();
      case 175:
        return Task.lambda156();
      case 176:
        return Task.lambda157();
      case 177:
        return Task.lambda158();
      case 178:
        return Task.lambda159();
      case 179:
        return Task.lambda160();
      case 180:
        return Task.lambda161();
      case 181:
        return Task.lambda162();
      case 182:
        return Task.lambda163();
      case 183:
        return Task.lambda164();
      case 184:
        return Task.lambda165();
      case 185:
        return $main.startBtn$Click();
      case 186:
        return Task.lambda166();
      case 187:
        return Task.lambda167();
      case 188:
        return Task.lambda168();
      case 189:
        return Task.lambda169();
      case 190:
        return Task.lambda170();
      case 191:
        return Task.lambda171();
      case 192:
        return Task.lambda172();
      case 193:
        return Task.lambda173();
      case 195:
        return Task.lambda174();
      case 196:
        return Task.lambda175();
      case 197:
        return Task.lambda176();
      case 198:
        return Task.lambda177();
      case 199:
        return Task.lambda178();
      case 200:
        return Task.lambda179();
      case 201:
        return Task.lambda180();
      case 202:
        return Task.lambda181();
      case 203:
        return Task.lambda182();
      case 204:
        return Task.lambda183();
      case 205:
        return Task.lambda184();
      case 206:
        return Task.lambda185();
      case 207:
        return Task.lambda186();
      case 208:
        return Task.lambda187();
      case 209:
        return Task.lambda188();
      case 210:
        return Task.lambda189();
      case 211:
        return Task.lambda190();
      case 212:
        return Task.lambda191();
      case 213:
        return Task.lambda192();
      case 214:
        return Task.lambda193();
      case 215:
        return Task.lambda194();
      case 216:
        return Task.lambda195();
      case 217:
        return Task.lambda196();
      case 218:
        return Task.lambda197();
      case 219:
        return Task.lambda198();
      case 220:
        return Task.lambda199();
      case 221:
        return Task.lambda200();
      case 222:
        return Task.lambda201();
      case 223:
        return Task.lambda202();
      case 224:
        return Task.lambda203();
      case 225:
        return Task.lambda204();
      case 226:
        return Task.lambda205();
      case 227:
        return Task.lambda206();
      case 228:
        return Task.lambda207();
      case 229:
        return Task.lambda208();
      case 230:
        return Task.lambda209();
      case 231:
        return Task.lambda210();
      case 232:
        return Task.lambda211();
      case 233:
        return Task.lambda212();
      case 234:
        return Task.lambda213();
      case 235:
        return Task.lambda214();
      case 236:
        return Task.lambda215();
      case 237:
        return Task.lambda216();
      case 238:
        return Task.lambda217();
      case 239:
        return Task.lambda218();
      case 240:
        return Task.lambda219();
      case 241:
        return $main.CsubmitBtn$Click();
      case 242:
        return Task.lambda220();
      case 243:
        return Task.lambda221();
      case 244:
        return Task.lambda222();
      case 245:
        return Task.lambda223();
      case 246:
        return Task.lambda224();
      case 247:
        return Task.lambda225();
      case 248:
        // Timer1's tick arrives as a zero-argument call through $main, like the other timer
        // handlers further down.
        return $main.Timer1$Timer();
      case 249:
        return Task.lambda226();
      case 250:
        return Task.lambda227();
      case 252:
        return Task.lambda228();
      case 253:
        return Task.lambda229();
      case 255:
        return Task.lambda230();
      case 256:
        return Task.lambda231();
      case 258:
        return Task.lambda232();
      case 259:
        return Task.lambda233();
      case 261:
        return Task.lambda234();
      case 262:
        return Task.lambda235();
      case 263:
        return Task.lambda236();
      case 264:
        return Task.lambda237();
      case 266:
        return Task.lambda238();
      case 267:
        return Task.lambda239();
      case 269:
        return Task.lambda240();
      case 270:
        return Task.lambda241();
      case 272:
        return Task.lambda242();
      case 273:
        return Task.lambda243();
      case 275:
        return Task.lambda244();
      case 276:
        return Task.lambda245();
      case 278:
        return Task.lambda246();
      case 279:
        return Task.lambda247();
      case 281:
        return Task.lambda248();
      case 282:
        return Task.lambda249();
      case 284:
        // The no-argument callbacks of AdMobInterstitial1, at selectors 284 to 286, are grouped
        // with nearby static lambda cases. Interstitials 2 to 6 follow with their own groups,
        // while each one's two-argument AdFailedToLoad handler is in apply2.
        return $main.AdMobInterstitial1$AdLeftApplication();
      case 285:
        return $main.AdMobInterstitial1$AdLoaded();
      case 286:
        return $main.AdMobInterstitial1$AdClosed();
      case 287:
        return Task.lambda250();
      case 288:
        return Task.lambda251();
      case 289:
        return $main.AdMobInterstitial2$AdClosed();
      case 290:
        return $main.AdMobInterstitial2$AdLeftApplication();
      case 291:
        return $main.AdMobInterstitial2$AdLoaded();
      case 293:
        return Task.lambda252();
      case 294:
        return Task.lambda253();
      case 296:
        return $main.AdMobInterstitial3$AdLoaded();
      case 297:
        return $main.AdMobInterstitial3$AdLeftApplication();
      case 298:
        return $main.AdMobInterstitial3$AdClosed();
      case 299:
        return Task.lambda254();
      case 300:
        return Task.lambda255();
      case 301:
        return $main.AdMobInterstitial4$AdLeftApplication();
      case 302:
        return Task.lambda256();
      case 303:
        return Task.lambda257();
      case 304:
        return $main.AdMobInterstitial4$AdClosed();
      case 305:
        return $main.AdMobInterstitial4$AdLoaded();
      case 307:
        return Task.lambda258();
      case 308:
        return Task.lambda259();
      case 309:
        return Task.lambda260();
      case 310:
        return Task.lambda261();
      case 311:
        // The timer ticks for ClickAd_Loading, ClickC_Timer, impression_Timer and
        // ClickAD_Click_Timer all arrive here as no-argument calls through $main.
        return $main.ClickAd_Loading$Timer();
      case 312:
        return Task.lambda262();
      case 313:
        return Task.lambda263();
      case 314:
        return $main.ClickC_Timer$Timer();
      case 315:
        return Task.lambda264();
      case 316:
        return Task.lambda265();
      case 318:
        return Task.lambda266();
      case 319:
        return Task.lambda267();
      case 321:
        return Task.lambda268();
      case 322:
        return Task.lambda269();
      case 325:
        return Task.lambda270();
      case 326:
        return Task.lambda271();
      case 328:
        return Task.lambda272();
      case 329:
        return Task.lambda273();
      case 330:
        return $main.impression_Timer$Timer();
      case 331:
        return Task.lambda274();
      case 332:
        return Task.lambda275();
      case 333:
        return $main.ClickAD_Click_Timer$Timer();
      case 334:
        return Task.lambda276();
      case 335:
        return Task.lambda277();
      case 337:
        return Task.lambda278();
      case 338:
        return Task.lambda279();
      case 339:
        return $main.AdMobInterstitial5$AdLoaded();
      case 340:
        return $main.AdMobInterstitial5$AdLeftApplication();
      case 341:
        return Task.lambda280();
      case 342:
        return Task.lambda281();
      case 343:
        return $main.AdMobInterstitial5$AdClosed();
      case 345:
        return Task.lambda282();
      case 346:
        return Task.lambda283();
      case 347:
        return $main.AdMobInterstitial6$AdLeftApplication();
      case 348:
        return $main.AdMobInterstitial6$AdLoaded();
      case 349:
        return Task.lambda284();
      case 350:
        return Task.lambda285();
      case 351:
        return $main.AdMobInterstitial6$AdClosed();
    }
    // Unlisted zero-argument selectors go to ModuleBody.apply0.
    return super.apply0($tproc);
  }
}

package com.calsanix.nazmasyl121.makemoney365;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Random;

/**
 * The Task screen: a user solves a captcha, opens an interstitial ad and earns points per click,
 * up to a daily limit. Every procedure below is reached through a ModuleMethod of its selector,
 * which Task$frame matches and applies.
 */
public class Task extends Form
{
  /** The screen that the static lambdas work on. */
  static Task form;
  /** The ModuleMethod of each selector of Task$frame. */
  final ModuleMethod[] method = new ModuleMethod[353];
  public String g$user, g$today, g$captcha, g$referrer;
  public double g$cpc, g$limit, g$done, g$balance, g$commission, g$bonus;
  public AdMobInterstitial g$ad;
  public boolean g$ready, g$opened;
  public int g$viewed, g$away, g$needView, g$needAway;
  public ModuleMethod p$ShowCaptcha, p$HideCaptcha, p$LoadAd, p$AdLoaded, p$AdFailed, p$AdLeft,
      p$AdClosed;
  public VerticalArrangement Body, StatsBox, StepsBox, CaptchaBox, WarnBox;
  public HorizontalArrangement TopBar, DateRow, CpcRow, LimitRow, DoneRow, ReferRow, CommissionRow,
      Divider1, BannerBox4, StepRow1, StepRow2, StepRow3, StepRow4, StepRow5, StepRow6, StepRow7,
      StepRow8, StepRow9, StepRow10, StepRow11, Divider2, BannerBox3, CaptchaRow, WarnRow1,
      WarnRow2, WarnRow3, WarnRow4, WarnRow5, Divider3, FooterBox;
  public Button Button1, infoBtn, startBtn, CsubmitBtn;
  public Label TitleLabel, BalanceLabel, StatsTitle, DateText, DateLabel, CpcText, CpcLabel,
      LimitText, LimitLabel, DoneText, DoneLabel, ReferText, ReferLabel, CommissionText,
      CommissionLabel, NoteLabel, StepsTitle, StepNumber1, Step1, StepNumber2, Step2, StepNumber3,
      Step3, StepNumber4, Step4, StepNumber5, Step5, StepNumber6, Step6, StepNumber7, Step7,
      StepNumber8, Step8, StepNumber9, Step9, StepNumber10, Step10, StepNumber11, Step11, StartNote,
      CaptchaTitle, CaptchaLabel, WarnTitle, WarnNumber1, Warn1, WarnNumber2, Warn2, WarnNumber3,
      Warn3, WarnNumber4, Warn4, WarnNumber5, Warn5, ContactLabel, FooterText, VersionLabel;
  public AdMob AdMob4, AdMob3;
  public TextBox CaptchaText;
  public Clock Timer1, ClickAd_Loading, ClickC_Timer, impression_Timer, ClickAD_Click_Timer;
  public FirebaseDB Today_Task, SviewDB, Complete_Click, Invalid_Points, CPC, User_Points,
      Refer_Commission, User_Points2, Ref_Joining, CaptchaStartDB, C_CapDB, C_ClickDB, User_Points3,
      Refer_Income, ads;
  public Notifier Notifier1, Notifier2;
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3,
      AdMobInterstitial4, AdMobInterstitial5, AdMobInterstitial6;
  public Web Web1;

  public Task()
  {
    Task$frame frame = new Task$frame();
    frame.$main = this;
    for (int selector = 1; selector < method.length; selector++)
      method[selector] = new ModuleMethod(frame, selector);
  }

  /** Registers the form's title, the globals and procedures, the components and the events. */
  public void $define()
  {
    form = this;
    addToFormDoAfterCreation(method[15]);
    addToGlobalVars("g$user", method[17]);
    addToGlobalVars("p$ShowCaptcha", method[18]);
    addToGlobalVars("g$today", method[20]);
    addToGlobalVars("p$HideCaptcha", method[21]);
    addToGlobalVars("g$captcha", method[23]);
    addToGlobalVars("g$cpc", method[24]);
    addToGlobalVars("g$limit", method[25]);
    addToGlobalVars("g$done", method[26]);
    addToGlobalVars("g$balance", method[27]);
    addToGlobalVars("g$referrer", method[28]);
    addToGlobalVars("g$commission", method[29]);
    addToGlobalVars("g$ad", method[30]);
    addToGlobalVars("g$ready", method[31]);
    addToGlobalVars("g$opened", method[32]);
    addToGlobalVars("p$LoadAd", method[33]);
    addToGlobalVars("g$viewed", method[35]);
    addToGlobalVars("p$AdLoaded", method[36]);
    addToGlobalVars("g$away", method[38]);
    addToGlobalVars("p$AdFailed", method[39]);
    addToGlobalVars("g$needView", method[41]);
    addToGlobalVars("p$AdLeft", method[42]);
    addToGlobalVars("g$needAway", method[44]);
    addToGlobalVars("p$AdClosed", method[45]);
    addToGlobalVars("g$bonus", method[47]);
    addToComponents("Task", method[50], "Body", method[51]);
    addToComponents("Body", method[52], "TopBar", method[53]);
    addToComponents("TopBar", method[54], "Button1", method[55]);
    addToComponents("TopBar", method[57], "TitleLabel", method[58]);
    addToComponents("TopBar", method[59], "BalanceLabel", method[60]);
    addToComponents("TopBar", method[61], "infoBtn", method[62]);
    addToComponents("Body", method[64], "StatsBox", method[65]);
    addToComponents("StatsBox", method[66], "StatsTitle", method[67]);
    addToComponents("StatsBox", method[68], "DateRow", method[69]);
    addToComponents("DateRow", method[70], "DateText", method[71]);
    addToComponents("DateRow", method[72], "DateLabel", method[73]);
    addToComponents("StatsBox", method[74], "CpcRow", method[75]);
    addToComponents("CpcRow", method[76], "CpcText", method[77]);
    addToComponents("CpcRow", method[78], "CpcLabel", method[79]);
    addToComponents("StatsBox", method[80], "LimitRow", method[81]);
    addToComponents("LimitRow", method[82], "LimitText", method[83]);
    addToComponents("LimitRow", method[84], "LimitLabel", method[85]);
    addToComponents("StatsBox", method[86], "DoneRow", method[87]);
    addToComponents("DoneRow", method[88], "DoneText", method[89]);
    addToComponents("DoneRow", method[90], "DoneLabel", method[91]);
    addToComponents("StatsBox", method[92], "ReferRow", method[93]);
    addToComponents("ReferRow", method[94], "ReferText", method[95]);
    addToComponents("ReferRow", method[96], "ReferLabel", method[97]);
    addToComponents("StatsBox", method[98], "CommissionRow", method[99]);
    addToComponents("CommissionRow", method[100], "CommissionText", method[101]);
    addToComponents("CommissionRow", method[102], "CommissionLabel", method[103]);
    addToComponents("StatsBox", method[104], "NoteLabel", method[105]);
    addToComponents("Body", method[106], "Divider1", method[107]);
    addToComponents("Body", method[108], "BannerBox4", method[109]);
    addToComponents("BannerBox4", method[110], "AdMob4", method[111]);
    addToComponents("Body", method[113], "StepsBox", method[114]);
    addToComponents("StepsBox", method[115], "StepsTitle", method[116]);
    addToComponents("StepsBox", method[117], "StepRow1", method[118]);
    addToComponents("StepRow1", method[119], "StepNumber1", method[120]);
    addToComponents("StepRow1", method[121], "Step1", method[122]);
    addToComponents("StepsBox", method[123], "StepRow2", method[124]);
    addToComponents("StepRow2", method[125], "StepNumber2", method[126]);
    addToComponents("StepRow2", method[127], "Step2", method[128]);
    addToComponents("StepsBox", method[129], "StepRow3", method[130]);
    addToComponents("StepRow3", method[131], "StepNumber3", method[132]);
    addToComponents("StepRow3", method[133], "Step3", method[134]);
    addToComponents("StepsBox", method[135], "StepRow4", method[136]);
    addToComponents("StepRow4", method[137], "StepNumber4", method[138]);
    addToComponents("StepRow4", method[139], "Step4", method[140]);
    addToComponents("StepsBox", method[141], "StepRow5", method[142]);
    addToComponents("StepRow5", method[143], "StepNumber5", method[144]);
    addToComponents("StepRow5", method[145], "Step5", method[146]);
    addToComponents("StepsBox", method[147], "StepRow6", method[148]);
    addToComponents("StepRow6", method[149], "StepNumber6", method[150]);
    addToComponents("StepRow6", method[151], "Step6", method[152]);
    addToComponents("StepsBox", method[153], "StepRow7", method[154]);
    addToComponents("StepRow7", method[155], "StepNumber7", method[156]);
    addToComponents("StepRow7", method[157], "Step7", method[158]);
    addToComponents("StepsBox", method[159], "StepRow8", method[160]);
    addToComponents("StepRow8", method[161], "StepNumber8", method[162]);
    addToComponents("StepRow8", method[163], "Step8", method[164]);
    addToComponents("StepsBox", method[165], "StepRow9", method[166]);
    addToComponents("StepRow9", method[167], "StepNumber9", method[168]);
    addToComponents("StepRow9", method[169], "Step9", method[170]);
    addToComponents("StepsBox", method[171], "StepRow10", method[172]);
    addToComponents("StepRow10", method[173], "StepNumber10", method[174]);
    addToComponents("StepRow10", method[175], "Step10", method[176]);
    addToComponents("StepsBox", method[177], "StepRow11", method[178]);
    addToComponents("StepRow11", method[179], "StepNumber11", method[180]);
    addToComponents("StepRow11", method[181], "Step11", method[182]);
    addToComponents("Body", method[183], "startBtn", method[184]);
    addToComponents("Body", method[186], "Divider2", method[187]);
    addToComponents("Body", method[188], "StartNote", method[189]);
    addToComponents("Body", method[190], "BannerBox3", method[191]);
    addToComponents("BannerBox3", method[192], "AdMob3", method[193]);
    addToComponents("Body", method[195], "CaptchaBox", method[196]);
    addToComponents("CaptchaBox", method[197], "CaptchaTitle", method[198]);
    addToComponents("CaptchaBox", method[199], "CaptchaRow", method[200]);
    addToComponents("CaptchaRow", method[201], "CaptchaLabel", method[202]);
    addToComponents("CaptchaBox", method[203], "CaptchaText", method[204]);
    addToComponents("CaptchaBox", method[205], "WarnBox", method[206]);
    addToComponents("WarnBox", method[207], "WarnTitle", method[208]);
    addToComponents("WarnBox", method[209], "WarnRow1", method[210]);
    addToComponents("WarnRow1", method[211], "WarnNumber1", method[212]);
    addToComponents("WarnRow1", method[213], "Warn1", method[214]);
    addToComponents("WarnBox", method[215], "WarnRow2", method[216]);
    addToComponents("WarnRow2", method[217], "WarnNumber2", method[218]);
    addToComponents("WarnRow2", method[219], "Warn2", method[220]);
    addToComponents("WarnBox", method[221], "WarnRow3", method[222]);
    addToComponents("WarnRow3", method[223], "WarnNumber3", method[224]);
    addToComponents("WarnRow3", method[225], "Warn3", method[226]);
    addToComponents("WarnBox", method[227], "WarnRow4", method[228]);
    addToComponents("WarnRow4", method[229], "WarnNumber4", method[230]);
    addToComponents("WarnRow4", method[231], "Warn4", method[232]);
    addToComponents("WarnBox", method[233], "WarnRow5", method[234]);
    addToComponents("WarnRow5", method[235], "WarnNumber5", method[236]);
    addToComponents("WarnRow5", method[237], "Warn5", method[238]);
    addToComponents("CaptchaBox", method[239], "CsubmitBtn", method[240]);
    addToComponents("Body", method[242], "Divider3", method[243]);
    addToComponents("Body", method[244], "ContactLabel", method[245]);
    addToComponents("Task", method[246], "Timer1", method[247]);
    addToComponents("Task", method[249], "Today_Task", method[250]);
    addToComponents("Task", method[252], "SviewDB", method[253]);
    addToComponents("Task", method[255], "Complete_Click", method[256]);
    addToComponents("Task", method[258], "Invalid_Points", method[259]);
    addToComponents("Task", method[261], "Notifier1", method[262]);
    addToComponents("Task", method[263], "CPC", method[264]);
    addToComponents("Task", method[266], "User_Points", method[267]);
    addToComponents("Task", method[269], "Refer_Commission", method[270]);
    addToComponents("Task", method[272], "User_Points2", method[273]);
    addToComponents("Task", method[275], "Ref_Joining", method[276]);
    addToComponents("Task", method[278], "CaptchaStartDB", method[279]);
    addToComponents("Task", method[281], "AdMobInterstitial1", method[282]);
    addToComponents("Task", method[287], "AdMobInterstitial2", method[288]);
    addToComponents("Task", method[293], "AdMobInterstitial3", method[294]);
    addToComponents("Task", method[299], "AdMobInterstitial4", method[300]);
    addToComponents("Task", method[302], "Notifier2", method[303]);
    addToComponents("Body", method[307], "FooterBox", method[308]);
    addToComponents("Task", method[309], "ClickAd_Loading", method[310]);
    addToComponents("Task", method[312], "ClickC_Timer", method[313]);
    addToComponents("Task", method[315], "C_CapDB", method[316]);
    addToComponents("Task", method[318], "C_ClickDB", method[319]);
    addToComponents("Task", method[321], "User_Points3", method[322]);
    addToComponents("Task", "Web", "Web1", null);
    addToComponents("Task", method[325], "Refer_Income", method[326]);
    addToComponents("Task", method[328], "impression_Timer", method[329]);
    addToComponents("Task", method[331], "ClickAD_Click_Timer", method[332]);
    addToComponents("Task", method[334], "ads", method[335]);
    addToComponents("Task", method[337], "AdMobInterstitial5", method[338]);
    addToComponents("FooterBox", method[341], "FooterText", method[342]);
    addToComponents("Task", method[345], "AdMobInterstitial6", method[346]);
    addToComponents("FooterBox", method[349], "VersionLabel", method[350]);
    addToEvents("Task", "Initialize", method[48]);
    addToEvents("Task", "BackPressed", method[49]);
    addToEvents("Button1", "Click", method[56]);
    addToEvents("infoBtn", "Click", method[63]);
    addToEvents("AdMob4", "AdLoaded", method[112]);
    addToEvents("startBtn", "Click", method[185]);
    addToEvents("AdMob3", "AdFailedToLoad", method[194]);
    addToEvents("CsubmitBtn", "Click", method[241]);
    addToEvents("Timer1", "Timer", method[248]);
    addToEvents("Today_Task", "GotValue", method[251]);
    addToEvents("SviewDB", "GotValue", method[254]);
    addToEvents("Complete_Click", "GotValue", method[257]);
    addToEvents("Invalid_Points", "GotValue", method[260]);
    addToEvents("CPC", "GotValue", method[265]);
    addToEvents("User_Points", "GotValue", method[268]);
    addToEvents("Refer_Commission", "GotValue", method[271]);
    addToEvents("User_Points2", "GotValue", method[274]);
    addToEvents("Ref_Joining", "GotValue", method[277]);
    addToEvents("CaptchaStartDB", "GotValue", method[280]);
    addToEvents("AdMobInterstitial1", "AdFailedToLoad", method[283]);
    addToEvents("AdMobInterstitial1", "AdLeftApplication", method[284]);
    addToEvents("AdMobInterstitial1", "AdLoaded", method[285]);
    addToEvents("AdMobInterstitial1", "AdClosed", method[286]);
    addToEvents("AdMobInterstitial2", "AdClosed", method[289]);
    addToEvents("AdMobInterstitial2", "AdLeftApplication", method[290]);
    addToEvents("AdMobInterstitial2", "AdLoaded", method[291]);
    addToEvents("AdMobInterstitial2", "AdFailedToLoad", method[292]);
    addToEvents("AdMobInterstitial3", "AdFailedToLoad", method[295]);
    addToEvents("AdMobInterstitial3", "AdLoaded", method[296]);
    addToEvents("AdMobInterstitial3", "AdLeftApplication", method[297]);
    addToEvents("AdMobInterstitial3", "AdClosed", method[298]);
    addToEvents("AdMobInterstitial4", "AdLeftApplication", method[301]);
    addToEvents("AdMobInterstitial4", "AdClosed", method[304]);
    addToEvents("AdMobInterstitial4", "AdLoaded", method[305]);
    addToEvents("AdMobInterstitial4", "AdFailedToLoad", method[306]);
    addToEvents("ClickAd_Loading", "Timer", method[311]);
    addToEvents("ClickC_Timer", "Timer", method[314]);
    addToEvents("C_CapDB", "GotValue", method[317]);
    addToEvents("C_ClickDB", "GotValue", method[320]);
    addToEvents("User_Points3", "GotValue", method[323]);
    addToEvents("Web1", "GotText", method[324]);
    addToEvents("Refer_Income", "GotValue", method[327]);
    addToEvents("impression_Timer", "Timer", method[330]);
    addToEvents("ClickAD_Click_Timer", "Timer", method[333]);
    addToEvents("ads", "GotValue", method[336]);
    addToEvents("AdMobInterstitial5", "AdLoaded", method[339]);
    addToEvents("AdMobInterstitial5", "AdLeftApplication", method[340]);
    addToEvents("AdMobInterstitial5", "AdClosed", method[343]);
    addToEvents("AdMobInterstitial5", "AdFailedToLoad", method[344]);
    addToEvents("AdMobInterstitial6", "AdLeftApplication", method[347]);
    addToEvents("AdMobInterstitial6", "AdLoaded", method[348]);
    addToEvents("AdMobInterstitial6", "AdClosed", method[351]);
    addToEvents("AdMobInterstitial6", "AdFailedToLoad", method[352]);
  }

  public Object Task$Initialize()
  {
    g$user = String.valueOf(getStartValue());
    CaptchaBox.Visible(false);
    Web1.Url("http://worldtimeapi.org/api/timezone/Asia/Dhaka");
    Web1.Get();
    CPC.GetValue("CPC", 0);
    ads.GetValue("ads", 0);
    User_Points.GetValue(g$user, 0);
    Ref_Joining.GetValue(g$user, "");
    Refer_Commission.GetValue("Refer_Commission", 0);
    CaptchaStartDB.GetValue(g$user, "");
    AdMob3.LoadAd();
    AdMob4.LoadAd();
    return Values.empty;
  }

  public Object Task$BackPressed()
  { finish(); return Values.empty; }

  public Object Button1$Click()
  { finish(); return Values.empty; }

  public Object infoBtn$Click()
  { Notifier2.ShowAlert("Press Start, type the captcha and open the ad. Stay " + g$needAway + " seconds on the advertiser, then close the ad to earn points."); return Values.empty; }

  /** Today's date comes from the time server's answer; the tasks done today are kept under the user and the date. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    if (!responseCode.equals(200))
      {
        Notifier1.ShowAlert("No internet connection, try again later.");
        return Values.empty;
      }
    String content = (String) responseContent;
    int at = content.indexOf("\"datetime\":\"") + 12;
    g$today = content.substring(at, at + 10);
    DateLabel.Text(g$today);
    Today_Task.GetValue(g$user + "_" + g$today, 0);
    return Values.empty;
  }

  public Object Today_Task$GotValue(Object tag, Object value)
  { DoneLabel.Text(g$done = number(value)); return Values.empty; }

  public Object ads$GotValue(Object tag, Object value)
  { LimitLabel.Text(g$limit = number(value)); return Values.empty; }

  public Object CPC$GotValue(Object tag, Object value)
  { CpcLabel.Text(g$cpc = number(value)); return Values.empty; }

  public Object User_Points$GotValue(Object tag, Object value)
  { BalanceLabel.Text(g$balance = number(value)); return Values.empty; }

  public Object Ref_Joining$GotValue(Object tag, Object value)
  { ReferLabel.Text(g$referrer = String.valueOf(value)); return Values.empty; }

  public Object Refer_Commission$GotValue(Object tag, Object value)
  { CommissionLabel.Text(g$commission = number(value)); return Values.empty; }

  /** A captcha that was pending when the screen closed is shown again. */
  public Object CaptchaStartDB$GotValue(Object tag, Object value)
    throws Throwable
  {
    if ("".equals(value))
      return Values.empty;
    g$captcha = String.valueOf(value);
    return p$ShowCaptcha.applyN();
  }

  public Object startBtn$Click()
    throws Throwable
  {
    if (g$today.isEmpty())
      Notifier1.ShowAlert("Please wait, today's date is not known yet.");
    else if (g$done >= g$limit)
      Notifier1.ShowAlert("You have done today's tasks, come back tomorrow.");
    else
      {
        g$captcha = String.valueOf(100000 + new Random().nextInt(900000));
        CaptchaStartDB.StoreValue(g$user, g$captcha);
        p$ShowCaptcha.applyN();
      }
    return Values.empty;
  }

  public Object ClickC_Timer$Timer()
    throws Throwable
  {
    p$HideCaptcha.applyN();
    Notifier1.ShowAlert("Time is up, press Start for a new captcha.");
    return Values.empty;
  }

  public Object CsubmitBtn$Click()
    throws Throwable
  {
    String typed = CaptchaText.Text();
    if (typed.isEmpty())
      Notifier1.ShowAlert("Type the captcha first.");
    else if (!typed.equals(g$captcha))
      Notifier1.ShowAlert("Wrong captcha, try again.");
    else
      {
        C_CapDB.GetValue(g$user, 0);
        p$HideCaptcha.applyN();
        p$LoadAd.applyN();
        ClickAd_Loading.TimerEnabled(true);
      }
    return Values.empty;
  }

  public Object ClickAd_Loading$Timer()
  {
    if (g$ready)
      {
        g$ad.ShowInterstitialAd();
        impression_Timer.TimerEnabled(true);
        ClickAd_Loading.TimerEnabled(false);
      }
    return Values.empty;
  }

  public Object impression_Timer$Timer()
  { g$viewed++; return Values.empty; }

  public Object ClickAD_Click_Timer$Timer()
  { g$away++; return Values.empty; }

  public Object Timer1$Timer()
  { User_Points.GetValue(g$user, 0); return Values.empty; }

  public Object AdMob4$AdLoaded()
  { AdMob4.Visible(true); return Values.empty; }

  public Object AdMob3$AdFailedToLoad(Object message)
  { AdMob3.Visible(false); return Values.empty; }

  public Object AdMobInterstitial1$AdLoaded()
    throws Throwable
  { return p$AdLoaded.applyN(); }

  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message)
    throws Throwable
  { return p$AdFailed.applyN(); }

  public Object AdMobInterstitial1$AdLeftApplication()
    throws Throwable
  { return p$AdLeft.applyN(); }

  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  { return p$AdClosed.applyN(); }

  public Object AdMobInterstitial2$AdLoaded()
    throws Throwable
  { return p$AdLoaded.applyN(); }

  public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message)
    throws Throwable
  { return p$AdFailed.applyN(); }

  public Object AdMobInterstitial2$AdLeftApplication()
    throws Throwable
  { return p$AdLeft.applyN(); }

  public Object AdMobInterstitial2$AdClosed()
    throws Throwable
  { return p$AdClosed.applyN(); }

  public Object AdMobInterstitial3$AdLoaded()
    throws Throwable
  { return p$AdLoaded.applyN(); }

  public Object AdMobInterstitial3$AdFailedToLoad(Object errorCode, Object message)
    throws Throwable
  { return p$AdFailed.applyN(); }

  public Object AdMobInterstitial3$AdLeftApplication()
    throws Throwable
  { return p$AdLeft.applyN(); }

  public Object AdMobInterstitial3$AdClosed()
    throws Throwable
  { return p$AdClosed.applyN(); }

  public Object AdMobInterstitial4$AdLoaded()
    throws Throwable
  { return p$AdLoaded.applyN(); }

  public Object AdMobInterstitial4$AdFailedToLoad(Object errorCode, Object message)
    throws Throwable
  { return p$AdFailed.applyN(); }

  public Object AdMobInterstitial4$AdLeftApplication()
    throws Throwable
  { return p$AdLeft.applyN(); }

  public Object AdMobInterstitial4$AdClosed()
    throws Throwable
  { return p$AdClosed.applyN(); }

  public Object AdMobInterstitial5$AdLoaded()
    throws Throwable
  { return p$AdLoaded.applyN(); }

  public Object AdMobInterstitial5$AdFailedToLoad(Object errorCode, Object message)
    throws Throwable
  { return p$AdFailed.applyN(); }

  public Object AdMobInterstitial5$AdLeftApplication()
    throws Throwable
  { return p$AdLeft.applyN(); }

  public Object AdMobInterstitial5$AdClosed()
    throws Throwable
  { return p$AdClosed.applyN(); }

  public Object AdMobInterstitial6$AdLoaded()
    throws Throwable
  { return p$AdLoaded.applyN(); }

  public Object AdMobInterstitial6$AdFailedToLoad(Object errorCode, Object message)
    throws Throwable
  { return p$AdFailed.applyN(); }

  public Object AdMobInterstitial6$AdLeftApplication()
    throws Throwable
  { return p$AdLeft.applyN(); }

  public Object AdMobInterstitial6$AdClosed()
    throws Throwable
  { return p$AdClosed.applyN(); }

  public Object User_Points2$GotValue(Object tag, Object value)
  { User_Points2.StoreValue(tag, number(value) + g$cpc); return Values.empty; }

  public Object User_Points3$GotValue(Object tag, Object value)
  { User_Points3.StoreValue(tag, number(value) + g$bonus); return Values.empty; }

  public Object Refer_Income$GotValue(Object tag, Object value)
  { Refer_Income.StoreValue(tag, number(value) + g$bonus); return Values.empty; }

  public Object Complete_Click$GotValue(Object tag, Object value)
  { Complete_Click.StoreValue(tag, number(value) + 1); return Values.empty; }

  public Object C_CapDB$GotValue(Object tag, Object value)
  { C_CapDB.StoreValue(tag, number(value) + 1); return Values.empty; }

  public Object C_ClickDB$GotValue(Object tag, Object value)
  { C_ClickDB.StoreValue(tag, number(value) + 1); return Values.empty; }

  public Object SviewDB$GotValue(Object tag, Object value)
  { SviewDB.StoreValue(tag, number(value) + 1); return Values.empty; }

  public Object Invalid_Points$GotValue(Object tag, Object value)
  { Invalid_Points.StoreValue(tag, number(value) + 1); return Values.empty; }

  static Object lambda2() { form.Title("Daily Tasks"); return Values.empty; }

  static Object lambda3() { return ""; }

  /** p$ShowCaptcha: shows the captcha section with the captcha and starts its time. */
  static Object lambda4()
  {
    form.CaptchaLabel.Text(form.g$captcha);
    form.CaptchaText.Text("");
    form.CaptchaBox.Visible(true);
    form.ClickC_Timer.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda5() { return form.method[19]; }

  static Object lambda6() { return ""; }

  /** p$HideCaptcha: hides the captcha section and clears the pending captcha. */
  static Object lambda7()
  {
    form.CaptchaBox.Visible(false);
    form.ClickC_Timer.TimerEnabled(false);
    form.g$captcha = "";
    form.CaptchaStartDB.StoreValue(form.g$user, "");
    return Values.empty;
  }

  static Object lambda8() { return form.method[22]; }

  static Object lambda9() { return ""; }

  static Object lambda10() { return 0; }

  static Object lambda11() { return 0; }

  static Object lambda12() { return 0; }

  static Object lambda13() { return 0; }

  static Object lambda14() { return ""; }

  static Object lambda15() { return 0; }

  static Object lambda16() { return form.AdMobInterstitial1; }

  static Object lambda17() { return false; }

  static Object lambda18() { return false; }

  /** p$LoadAd: loads the next interstitial, 1 to 6 by the tasks done today. */
  static Object lambda19()
  {
    form.g$ad = (AdMobInterstitial) form.lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial" + (int) (form.g$done % 6 + 1)));
    form.g$ready = false;
    form.g$opened = false;
    form.g$viewed = 0;
    form.g$away = 0;
    form.g$ad.LoadAd();
    return Values.empty;
  }

  static Object lambda20() { return form.method[34]; }

  static Object lambda21() { return 0; }

  /** p$AdLoaded */
  static Object lambda22() { form.g$ready = true; return Values.empty; }

  static Object lambda23() { return form.method[37]; }

  static Object lambda24() { return 0; }

  /** p$AdFailed */
  static Object lambda25()
  {
    form.Notifier1.ShowAlert("The ad could not load, try again.");
    form.ClickAd_Loading.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda26() { return form.method[40]; }

  static Object lambda27() { return 5; }

  /** p$AdLeft: the ad was opened; the seconds away from the app are counted. */
  static Object lambda28()
  {
    form.g$opened = true;
    form.C_ClickDB.GetValue(form.g$user, 0);
    form.ClickAD_Click_Timer.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda29() { return form.method[43]; }

  static Object lambda30() { return 10; }

  /**
   * p$AdClosed: an ad opened and left long enough pays the points per click and counts the task;
   * the referrer gets its commission. Opened too briefly counts an invalid click, not opened a view.
   */
  static Object lambda31()
    throws Throwable
  {
    form.impression_Timer.TimerEnabled(false);
    form.ClickAD_Click_Timer.TimerEnabled(false);
    if (form.g$opened && form.g$away >= form.g$needAway)
      {
        form.User_Points2.GetValue(form.g$user, 0);
        form.g$done++;
        form.Today_Task.StoreValue(form.g$user + "_" + form.g$today, form.g$done);
        form.DoneLabel.Text(form.g$done);
        form.Complete_Click.GetValue(form.g$user, 0);
        if (!form.g$referrer.isEmpty())
          {
            form.g$bonus = form.g$cpc * form.g$commission / 100;
            form.Refer_Income.GetValue(form.g$referrer, 0);
            form.User_Points3.GetValue(form.g$referrer, 0);
          }
        form.Notifier2.ShowAlert("Task done, your points are added.");
      }
    else if (form.g$opened)
      {
        form.Invalid_Points.GetValue(form.g$user, 0);
        form.Notifier2.ShowAlert("You came back too soon, no points for this click.");
      }
    else
      {
        if (form.g$viewed >= form.g$needView)
          form.SviewDB.GetValue(form.g$user, 0);
        form.Notifier2.ShowAlert("Open the ad to earn points.");
      }
    return form.p$LoadAd.applyN();
  }

  static Object lambda32() { return form.method[46]; }

  static Object lambda33() { return 0; }

  static Object lambda34() { return new VerticalArrangement(form); }
  static Object lambda35() { form.Body.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda36() { return new HorizontalArrangement(form); }
  static Object lambda37() { form.TopBar.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda38() { return new Button(form); }
  static Object lambda39() { form.Button1.Text("Back"); return Values.empty; }
  static Object lambda40() { return new Label(form); }
  static Object lambda41() { form.TitleLabel.Text("Daily Tasks  "); return Values.empty; }
  static Object lambda42() { return new Label(form); }
  static Object lambda43() { form.BalanceLabel.Text("0"); return Values.empty; }
  static Object lambda44() { return new Button(form); }
  static Object lambda45() { form.infoBtn.Text("?"); return Values.empty; }
  static Object lambda46() { return new VerticalArrangement(form); }
  static Object lambda47() { form.StatsBox.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda48() { return new Label(form); }
  static Object lambda49() { form.StatsTitle.Text("Today"); return Values.empty; }
  static Object lambda50() { return new HorizontalArrangement(form); }
  static Object lambda51() { form.DateRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda52() { return new Label(form); }
  static Object lambda53() { form.DateText.Text("Date: "); return Values.empty; }
  static Object lambda54() { return new Label(form); }
  static Object lambda55() { form.DateLabel.Text("-"); return Values.empty; }
  static Object lambda56() { return new HorizontalArrangement(form); }
  static Object lambda57() { form.CpcRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda58() { return new Label(form); }
  static Object lambda59() { form.CpcText.Text("Points per click: "); return Values.empty; }
  static Object lambda60() { return new Label(form); }
  static Object lambda61() { form.CpcLabel.Text("0"); return Values.empty; }
  static Object lambda62() { return new HorizontalArrangement(form); }
  static Object lambda63() { form.LimitRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda64() { return new Label(form); }
  static Object lambda65() { form.LimitText.Text("Daily limit: "); return Values.empty; }
  static Object lambda66() { return new Label(form); }
  static Object lambda67() { form.LimitLabel.Text("0"); return Values.empty; }
  static Object lambda68() { return new HorizontalArrangement(form); }
  static Object lambda69() { form.DoneRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda70() { return new Label(form); }
  static Object lambda71() { form.DoneText.Text("Done today: "); return Values.empty; }
  static Object lambda72() { return new Label(form); }
  static Object lambda73() { form.DoneLabel.Text("0"); return Values.empty; }
  static Object lambda74() { return new HorizontalArrangement(form); }
  static Object lambda75() { form.ReferRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda76() { return new Label(form); }
  static Object lambda77() { form.ReferText.Text("Referrer: "); return Values.empty; }
  static Object lambda78() { return new Label(form); }
  static Object lambda79() { form.ReferLabel.Text("-"); return Values.empty; }
  static Object lambda80() { return new HorizontalArrangement(form); }
  static Object lambda81() { form.CommissionRow.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda82() { return new Label(form); }
  static Object lambda83() { form.CommissionText.Text("Referrer's commission (%): "); return Values.empty; }
  static Object lambda84() { return new Label(form); }
  static Object lambda85() { form.CommissionLabel.Text("0"); return Values.empty; }
  static Object lambda86() { return new Label(form); }
  static Object lambda87() { form.NoteLabel.Text("Stay 10 seconds on the advertiser to earn."); return Values.empty; }
  static Object lambda88() { return new HorizontalArrangement(form); }
  static Object lambda89() { form.Divider1.BackgroundColor(0xFFBDBDBD); return Values.empty; }
  static Object lambda90() { return new HorizontalArrangement(form); }
  static Object lambda91() { form.BannerBox4.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda92() { return new AdMob(form); }
  static Object lambda93() { form.AdMob4.AdUnitID("ca-app-pub-3940256099942544/6300978111"); form.AdMob4.Visible(false); return Values.empty; }
  static Object lambda94() { return new VerticalArrangement(form); }
  static Object lambda95() { form.StepsBox.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda96() { return new Label(form); }
  static Object lambda97() { form.StepsTitle.Text("How to earn"); return Values.empty; }
  static Object lambda98() { return new HorizontalArrangement(form); }
  static Object lambda99() { form.StepRow1.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda100() { return new Label(form); }
  static Object lambda101() { form.StepNumber1.Text("1. "); return Values.empty; }
  static Object lambda102() { return new Label(form); }
  static Object lambda103() { form.Step1.Text("Press Start."); return Values.empty; }
  static Object lambda104() { return new HorizontalArrangement(form); }
  static Object lambda105() { form.StepRow2.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda106() { return new Label(form); }
  static Object lambda107() { form.StepNumber2.Text("2. "); return Values.empty; }
  static Object lambda108() { return new Label(form); }
  static Object lambda109() { form.Step2.Text("Type the captcha you see."); return Values.empty; }
  static Object lambda110() { return new HorizontalArrangement(form); }
  static Object lambda111() { form.StepRow3.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda112() { return new Label(form); }
  static Object lambda113() { form.StepNumber3.Text("3. "); return Values.empty; }
  static Object lambda114() { return new Label(form); }
  static Object lambda115() { form.Step3.Text("Press Submit."); return Values.empty; }
  static Object lambda116() { return new HorizontalArrangement(form); }
  static Object lambda117() { form.StepRow4.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda118() { return new Label(form); }
  static Object lambda119() { form.StepNumber4.Text("4. "); return Values.empty; }
  static Object lambda120() { return new Label(form); }
  static Object lambda121() { form.Step4.Text("Wait for the ad."); return Values.empty; }
  static Object lambda122() { return new HorizontalArrangement(form); }
  static Object lambda123() { form.StepRow5.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda124() { return new Label(form); }
  static Object lambda125() { form.StepNumber5.Text("5. "); return Values.empty; }
  static Object lambda126() { return new Label(form); }
  static Object lambda127() { form.Step5.Text("Tap Open ad."); return Values.empty; }
  static Object lambda128() { return new HorizontalArrangement(form); }
  static Object lambda129() { form.StepRow6.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda130() { return new Label(form); }
  static Object lambda131() { form.StepNumber6.Text("6. "); return Values.empty; }
  static Object lambda132() { return new Label(form); }
  static Object lambda133() { form.Step6.Text("Stay 10 seconds on the advertiser."); return Values.empty; }
  static Object lambda134() { return new HorizontalArrangement(form); }
  static Object lambda135() { form.StepRow7.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda136() { return new Label(form); }
  static Object lambda137() { form.StepNumber7.Text("7. "); return Values.empty; }
  static Object lambda138() { return new Label(form); }
  static Object lambda139() { form.Step7.Text("Come back and close the ad."); return Values.empty; }
  static Object lambda140() { return new HorizontalArrangement(form); }
  static Object lambda141() { form.StepRow8.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda142() { return new Label(form); }
  static Object lambda143() { form.StepNumber8.Text("8. "); return Values.empty; }
  static Object lambda144() { return new Label(form); }
  static Object lambda145() { form.Step8.Text("Your points are added."); return Values.empty; }
  static Object lambda146() { return new HorizontalArrangement(form); }
  static Object lambda147() { form.StepRow9.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda148() { return new Label(form); }
  static Object lambda149() { form.StepNumber9.Text("9. "); return Values.empty; }
  static Object lambda150() { return new Label(form); }
  static Object lambda151() { form.Step9.Text("Back too soon: no points."); return Values.empty; }
  static Object lambda152() { return new HorizontalArrangement(form); }
  static Object lambda153() { form.StepRow10.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda154() { return new Label(form); }
  static Object lambda155() { form.StepNumber10.Text("10. "); return Values.empty; }
  static Object lambda156() { return new Label(form); }
  static Object lambda157() { form.Step10.Text("Closed unopened: a view only."); return Values.empty; }
  static Object lambda158() { return new HorizontalArrangement(form); }
  static Object lambda159() { form.StepRow11.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda160() { return new Label(form); }
  static Object lambda161() { form.StepNumber11.Text("11. "); return Values.empty; }
  static Object lambda162() { return new Label(form); }
  static Object lambda163() { form.Step11.Text("Do this up to your daily limit."); return Values.empty; }
  static Object lambda164() { return new Button(form); }
  static Object lambda165() { form.startBtn.Text("Start"); return Values.empty; }
  static Object lambda166() { return new HorizontalArrangement(form); }
  static Object lambda167() { form.Divider2.BackgroundColor(0xFFBDBDBD); return Values.empty; }
  static Object lambda168() { return new Label(form); }
  static Object lambda169() { form.StartNote.Text("A captcha stays 60 seconds."); return Values.empty; }
  static Object lambda170() { return new HorizontalArrangement(form); }
  static Object lambda171() { form.BannerBox3.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda172() { return new AdMob(form); }
  static Object lambda173() { form.AdMob3.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return Values.empty; }
  static Object lambda174() { return new VerticalArrangement(form); }
  static Object lambda175() { form.CaptchaBox.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda176() { return new Label(form); }
  static Object lambda177() { form.CaptchaTitle.Text("Type this captcha"); return Values.empty; }
  static Object lambda178() { return new HorizontalArrangement(form); }
  static Object lambda179() { form.CaptchaRow.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  static Object lambda180() { return new Label(form); }
  static Object lambda181() { form.CaptchaLabel.Text("-"); return Values.empty; }
  static Object lambda182() { return new TextBox(form); }
  static Object lambda183() { form.CaptchaText.Hint("Captcha"); return Values.empty; }
  static Object lambda184() { return new VerticalArrangement(form); }
  static Object lambda185() { form.WarnBox.BackgroundColor(0xFFFFEBEE); return Values.empty; }
  static Object lambda186() { return new Label(form); }
  static Object lambda187() { form.WarnTitle.Text("Please note"); return Values.empty; }
  static Object lambda188() { return new HorizontalArrangement(form); }
  static Object lambda189() { form.WarnRow1.BackgroundColor(0xFFFFEBEE); return Values.empty; }
  static Object lambda190() { return new Label(form); }
  static Object lambda191() { form.WarnNumber1.Text("1. "); return Values.empty; }
  static Object lambda192() { return new Label(form); }
  static Object lambda193() { form.Warn1.Text("One account per person."); return Values.empty; }
  static Object lambda194() { return new HorizontalArrangement(form); }
  static Object lambda195() { form.WarnRow2.BackgroundColor(0xFFFFEBEE); return Values.empty; }
  static Object lambda196() { return new Label(form); }
  static Object lambda197() { form.WarnNumber2.Text("2. "); return Values.empty; }
  static Object lambda198() { return new Label(form); }
  static Object lambda199() { form.Warn2.Text("Do not click your own ads."); return Values.empty; }
  static Object lambda200() { return new HorizontalArrangement(form); }
  static Object lambda201() { form.WarnRow3.BackgroundColor(0xFFFFEBEE); return Values.empty; }
  static Object lambda202() { return new Label(form); }
  static Object lambda203() { form.WarnNumber3.Text("3. "); return Values.empty; }
  static Object lambda204() { return new Label(form); }
  static Object lambda205() { form.Warn3.Text("Invalid clicks earn nothing."); return Values.empty; }
  static Object lambda206() { return new HorizontalArrangement(form); }
  static Object lambda207() { form.WarnRow4.BackgroundColor(0xFFFFEBEE); return Values.empty; }
  static Object lambda208() { return new Label(form); }
  static Object lambda209() { form.WarnNumber4.Text("4. "); return Values.empty; }
  static Object lambda210() { return new Label(form); }
  static Object lambda211() { form.Warn4.Text("Points may be checked."); return Values.empty; }
  static Object lambda212() { return new HorizontalArrangement(form); }
  static Object lambda213() { form.WarnRow5.BackgroundColor(0xFFFFEBEE); return Values.empty; }
  static Object lambda214() { return new Label(form); }
  static Object lambda215() { form.WarnNumber5.Text("5. "); return Values.empty; }
  static Object lambda216() { return new Label(form); }
  static Object lambda217() { form.Warn5.Text("Misuse closes the account."); return Values.empty; }
  static Object lambda218() { return new Button(form); }
  static Object lambda219() { form.CsubmitBtn.Text("Submit"); return Values.empty; }
  static Object lambda220() { return new HorizontalArrangement(form); }
  static Object lambda221() { form.Divider3.BackgroundColor(0xFFBDBDBD); return Values.empty; }
  static Object lambda222() { return new Label(form); }
  static Object lambda223() { form.ContactLabel.Text("The ? button explains the task."); return Values.empty; }
  static Object lambda224() { return new Clock(form); }
  static Object lambda225() { form.Timer1.TimerInterval(5000); return Values.empty; }
  static Object lambda226() { return new FirebaseDB(form); }
  static Object lambda227() { form.Today_Task.ProjectBucket("Today_Task"); return Values.empty; }
  static Object lambda228() { return new FirebaseDB(form); }
  static Object lambda229() { form.SviewDB.ProjectBucket("SviewDB"); return Values.empty; }
  static Object lambda230() { return new FirebaseDB(form); }
  static Object lambda231() { form.Complete_Click.ProjectBucket("Complete_Click"); return Values.empty; }
  static Object lambda232() { return new FirebaseDB(form); }
  static Object lambda233() { form.Invalid_Points.ProjectBucket("Invalid_Points"); return Values.empty; }
  static Object lambda234() { return new Notifier(form); }
  static Object lambda235() { form.Notifier1.NotifierLength(0); return Values.empty; }
  static Object lambda236() { return new FirebaseDB(form); }
  static Object lambda237() { form.CPC.ProjectBucket("CPC"); return Values.empty; }
  static Object lambda238() { return new FirebaseDB(form); }
  static Object lambda239() { form.User_Points.ProjectBucket("User_Points"); return Values.empty; }
  static Object lambda240() { return new FirebaseDB(form); }
  static Object lambda241() { form.Refer_Commission.ProjectBucket("Refer_Commission"); return Values.empty; }
  static Object lambda242() { return new FirebaseDB(form); }
  static Object lambda243() { form.User_Points2.ProjectBucket("User_Points"); return Values.empty; }
  static Object lambda244() { return new FirebaseDB(form); }
  static Object lambda245() { form.Ref_Joining.ProjectBucket("Ref_Joining"); return Values.empty; }
  static Object lambda246() { return new FirebaseDB(form); }
  static Object lambda247() { form.CaptchaStartDB.ProjectBucket("CaptchaStartDB"); return Values.empty; }
  static Object lambda248() { return new AdMobInterstitial(form); }
  static Object lambda249() { form.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  static Object lambda250() { return new AdMobInterstitial(form); }
  static Object lambda251() { form.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  static Object lambda252() { return new AdMobInterstitial(form); }
  static Object lambda253() { form.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  static Object lambda254() { return new AdMobInterstitial(form); }
  static Object lambda255() { form.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  static Object lambda256() { return new Notifier(form); }
  static Object lambda257() { form.Notifier2.NotifierLength(1); return Values.empty; }
  static Object lambda258() { return new HorizontalArrangement(form); }
  static Object lambda259() { form.FooterBox.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda260() { return new Clock(form); }
  static Object lambda261() { form.ClickAd_Loading.TimerInterval(1000); form.ClickAd_Loading.TimerEnabled(false); return Values.empty; }
  static Object lambda262() { return new Clock(form); }
  static Object lambda263() { form.ClickC_Timer.TimerInterval(60000); form.ClickC_Timer.TimerEnabled(false); return Values.empty; }
  static Object lambda264() { return new FirebaseDB(form); }
  static Object lambda265() { form.C_CapDB.ProjectBucket("C_CapDB"); return Values.empty; }
  static Object lambda266() { return new FirebaseDB(form); }
  static Object lambda267() { form.C_ClickDB.ProjectBucket("C_ClickDB"); return Values.empty; }
  static Object lambda268() { return new FirebaseDB(form); }
  static Object lambda269() { form.User_Points3.ProjectBucket("User_Points"); return Values.empty; }
  static Object lambda270() { return new FirebaseDB(form); }
  static Object lambda271() { form.Refer_Income.ProjectBucket("Refer_Income"); return Values.empty; }
  static Object lambda272() { return new Clock(form); }
  static Object lambda273() { form.impression_Timer.TimerInterval(1000); form.impression_Timer.TimerEnabled(false); return Values.empty; }
  static Object lambda274() { return new Clock(form); }
  static Object lambda275() { form.ClickAD_Click_Timer.TimerInterval(1000); form.ClickAD_Click_Timer.TimerEnabled(false); return Values.empty; }
  static Object lambda276() { return new FirebaseDB(form); }
  static Object lambda277() { form.ads.ProjectBucket("ads"); return Values.empty; }
  static Object lambda278() { return new AdMobInterstitial(form); }
  static Object lambda279() { form.AdMobInterstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  static Object lambda280() { return new Label(form); }
  static Object lambda281() { form.FooterText.Text("Balance updates every 5 seconds.  "); return Values.empty; }
  static Object lambda282() { return new AdMobInterstitial(form); }
  static Object lambda283() { form.AdMobInterstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  static Object lambda284() { return new Label(form); }
  static Object lambda285() { form.VersionLabel.Text("v1.0"); return Values.empty; }
}

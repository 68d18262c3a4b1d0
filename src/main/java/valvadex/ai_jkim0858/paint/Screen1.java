/*
 * Builds an App Inventor screen for drawing: touches draw circles and drags draw lines on the
 * canvas, while buttons take a photo or pick an image as the canvas background, step the pen
 * width, set one of six paint colours, clear the canvas, or save it and store the saved result in
 * TinyDB. The constructor wraps each handler and setup lambda in a ModuleMethod. run(CallContext)
 * then either registers components, handlers and globals with the live runtime in REPL mode, or
 * queues them in four lists. $define drains those lists in declaration order and creates the
 * components. dispatchEvent routes each event to the handler stored in the form environment.
 */
package valvadex.ai_jkim0858.paint;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The initial screen of the application: a drawing canvas with menus for the camera, background image,
 * pen size, pen colour, clearing and saving.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live form; run(CallContext) clears it to null and $define sets it to this
   * after run has finished, even when run threw and the exception was only reported.
   */
  public static Screen1 Screen1;
  /**
   * Static slots for the anonymous setup procedures; each is assigned in the constructor, so
   * building another Screen1 replaces them for every instance, and run(CallContext) reads them
   * when queueing global-variable and component thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings, numbers and type lists shared by every method; all are built once in
   * the static initializer below and never reassigned.
   */
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final IntNum Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final DFloNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run(CallContext) and not read by any method in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created reflectively in $define with no property thunk (its descriptor carries Boolean.FALSE);
   * 저장버튼$Click reaches it through the symbol Lit174 rather than through this field.
   */
  public TinyDB TinyDB1;
  /**
   * Queue of four-element descriptors (container, type, name, init thunk); entries are prepended,
   * so $define reverses it to recover declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs waiting to be registered with EventDispatcher by $define;
   * entries are prepended and the queue is walked newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects whose bodies set form-level properties; $define reverses it and
   * forces each one after the global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * ModuleMethod; dispatchEvent and lookupHandler depend on both kinds of entry being present.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, including the pen-width global keyed by Lit3 once $define
   * has evaluated its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define appends one more entry for Lit2 and then evaluates them
   * in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start null and are filled in $define by SlotSet, which looks a field up by
   * the component's name symbol, so each field name must match the symbol used for that component
   * in run(CallContext).
   */
  public Button 검정버튼;
  public Button 노랑버튼;
  public Label 레이블1;
  public HorizontalArrangement 메뉴1섹션;
  public HorizontalArrangement 메뉴2섹션;
  public HorizontalArrangement 메뉴3섹션;
  public Label 빈레이블1;
  public Label 빈레이블10;
  public Label 빈레이블11;
  public Label 빈레이블12;
  public Label 빈레이블2;
  public Label 빈레이블3;
  public Label 빈레이블4;
  public Label 빈레이블5;
  public Label 빈레이블6;
  public Label 빈레이블7;
  public Label 빈레이블8;
  public Label 빈레이블9;
  public Button 빨강버튼;
  public ImagePicker 이미지_선택1;
  public Button 저장버튼;
  public Button 초기화버튼;
  public Button 초록버튼;
  public Camera 카메라1;
  public Button 카메라버튼;
  public Canvas 캔버스1;
  public Button 파랑버튼;
  public TextBox 파일명상자;
  public Button 펜두께감소버튼;
  public Button 펜두께증가버튼;
  public Button 하양버튼;
  /**
   * Procedure wrappers around this instance's methods, built in the constructor so the runtime can
   * store and invoke them as Scheme procedures; each handler wrapper is also the value bound under
   * its full event name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod 카메라버튼$Click;
  public final ModuleMethod 이미지_선택1$AfterPicking;
  public final ModuleMethod 펜두께감소버튼$Click;
  public final ModuleMethod 펜두께증가버튼$Click;
  public final ModuleMethod 빨강버튼$Click;
  public final ModuleMethod 노랑버튼$Click;
  public final ModuleMethod 초록버튼$Click;
  public final ModuleMethod 파랑버튼$Click;
  public final ModuleMethod 검정버튼$Click;
  public final ModuleMethod 하양버튼$Click;
  public final ModuleMethod 초기화버튼$Click;
  public final ModuleMethod 캔버스1$Touched;
  public final ModuleMethod 캔버스1$Dragged;
  public final ModuleMethod 저장버튼$Click;
  public final ModuleMethod 카메라1$AfterPicture;

  static {
    try {
      // readResolve returns the interned instance for the name, so these symbols are identical
      // (==) to symbols of the same name produced elsewhere, such as by string->symbol in
      // dispatchEvent.
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("\uce74\uba54\ub77c1$AfterPicture").readResolve();
      // Class names passed as component types; the REPL and queued branches in run(CallContext)
      // each get their own equal copy, as with Lit183 and Lit184.
      Lit184 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit183 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit180 = (SimpleSymbol) new SimpleSymbol("\uc800\uc7a5\ubc84\ud2bc$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text any) used to coerce the tag and value passed to TinyDB1's
      // StoreValue in 저장버튼$Click.
      Lit179 = PairWithPosition.make(Lit6,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1343775),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1343769);
      // Single-element type list (text) used to coerce the path argument of the canvas SaveAs
      // call.
      Lit178 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1343759);
      // Type list (text text text) that coerces the three parts joined into the save path.
      Lit177 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1343742),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1343737),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1343731);
      Lit176 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum stores its words least significant first, so {-1, 0} is the positive
      // value 4294967295, whose low 32 bits equal -1; the same pattern recurs for the other button
      // background colours, e.g. {-65536, 0} is 4294901760.
      Lit172 = IntNum.make(new int[] {-1, 0});
      Lit171 = (SimpleSymbol) new SimpleSymbol("\uc800\uc7a5\ubc84\ud2bc").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube1412").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("\ud30c\uc77c\uba85\uc0c1\uc790").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = IntNum.make(16777215);
      Lit160 = (SimpleSymbol) new SimpleSymbol("\uba54\ub2743\uc139\uc158").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("\uce94\ubc84\uc2a41$Dragged").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list of four numbers matching the previous and current coordinates passed to DrawLine
      // by 캔버스1$Dragged.
      Lit156 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1171645),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1171638),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1171631),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1171623);
      Lit155 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("\uce94\ubc84\uc2a41$Touched").readResolve();
      // Type list (number number number boolean) matching the centre, radius and fill flag passed
      // to DrawCircle by 캔버스1$Touched.
      Lit152 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("boolean").readResolve(), LList.Empty,
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1163414),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1163407),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1163400),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          1163392);
      Lit151 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit149 = IntNum.make(0);
      Lit148 = IntNum.make(16777215);
      Lit147 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit146 = (SimpleSymbol) new SimpleSymbol("\ucd08\uae30\ud654\ubc84\ud2bc$Click").readResolve();
      Lit145 = IntNum.make(-16777216);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(new int[] {-1, 0});
      Lit141 = (SimpleSymbol) new SimpleSymbol("\ucd08\uae30\ud654\ubc84\ud2bc").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube1411").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("\ud558\uc591\ubc84\ud2bc$Click").readResolve();
      Lit134 = IntNum.make(-1);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = IntNum.make(new int[] {-1, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("\ud558\uc591\ubc84\ud2bc").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube1410").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("\uac80\uc815\ubc84\ud2bc$Click").readResolve();
      Lit125 = IntNum.make(-16777216);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(new int[] {-16777216, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("\uac80\uc815\ubc84\ud2bc").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube149").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("\ud30c\ub791\ubc84\ud2bc$Click").readResolve();
      Lit116 = IntNum.make(-16776961);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(new int[] {-16776961, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("\ud30c\ub791\ubc84\ud2bc").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube148").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("\ucd08\ub85d\ubc84\ud2bc$Click").readResolve();
      Lit107 = IntNum.make(-16711936);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] {-16711936, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("\ucd08\ub85d\ubc84\ud2bc").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube147").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("\ub178\ub791\ubc84\ud2bc$Click").readResolve();
      Lit98 = IntNum.make(-256);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[] {-256, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("\ub178\ub791\ubc84\ud2bc").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube146").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("\ube68\uac15\ubc84\ud2bc$Click").readResolve();
      Lit89 = IntNum.make(-65536);
      Lit88 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(25);
      Lit85 = IntNum.make(30);
      Lit84 = IntNum.make(new int[] {-65536, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("\ube68\uac15\ubc84\ud2bc").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(16777215);
      Lit79 = (SimpleSymbol) new SimpleSymbol("\uba54\ub2742\uc139\uc158").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube145").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("\ud39c\ub450\uaed8\uc99d\uac00\ubc84\ud2bc$Click").readResolve();
      // Two-number type list for the "+" primitive in 펜두께증가버튼$Click.
      Lit73 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          475229),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          475221);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(new int[] {-1, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("\ud39c\ub450\uaed8\uc99d\uac00\ubc84\ud2bc").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube144").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("\ud39c\ub450\uaed8\uac10\uc18c\ubc84\ud2bc$Click").readResolve();
      // Two-number type list for the "-" primitive in 펜두께감소버튼$Click.
      Lit64 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          393308),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          393300);
      Lit63 = IntNum.make(1);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(35);
      Lit60 = IntNum.make(new int[] {-1, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("\ud39c\ub450\uaed8\uac10\uc18c\ubc84\ud2bc").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube141").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(7);
      Lit52 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube143").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("\uc774\ubbf8\uc9c0_\uc120\ud0dd1$AfterPicking").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit45 = IntNum.make(new int[] {-1, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("\uc774\ubbf8\uc9c0_\uc120\ud0dd1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube142").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("\uce74\uba54\ub77c\ubc84\ud2bc$Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("\uce74\uba54\ub77c1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = IntNum.make(40);
      Lit32 = IntNum.make(new int[] {-1, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("\uce74\uba54\ub77c\ubc84\ud2bc").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = IntNum.make(16777215);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("\uba54\ub2741\uc139\uc158").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube141").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Two-number type list for the "*" primitive that sizes the canvas in Screen1$Initialize.
      Lit15 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          65808),
          "/tmp/1445991813313_0.7409664799091753-0/youngandroidproject/../src/valvadex/ai_sampleuser/paint/Screen1.yail",
          65800);
      // Fraction of the form Height given to the canvas; with a form Height of 600 the canvas
      // becomes 600 × 0.67 = 402.
      Lit14 = DFloNum.make(0.67);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("\uce94\ubc84\uc2a41").readResolve();
      Lit9 = IntNum.make(-3355393);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Starting pen width, used both as the global's initial value and as the value restored by
      // 초기화버튼$Click; it also serves as AlignVertical and as several label widths.
      Lit4 = IntNum.make(2);
      // Symbol of the pen-width global shared by Initialize, both width buttons, the clear button
      // and 캔버스1$Touched.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$\ud39c\ub450\uaed8").readResolve();
      // Name of the extra global that $define adds after run(CallContext).
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name; it is the container symbol for top-level components and the key under
      // which $define binds this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Uses rethrow$ so a checked throwable leaves the static initializer without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets the form's environments and queues, then records every global, property block,
   * component and event either live (REPL) or in the queues for $define; the runtime module must
   * run first because the REPL flag read below belongs to it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance, which must be Runnable to be run; anything
    // else becomes a WrongType error naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form and global environments are named from the form symbol, giving "Screen1" and
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define, so code running during run(CallContext) sees no
    // live form through this field.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running again does not duplicate components or
    // events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try {
      secondRuntimeRunnable = (Runnable) secondRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRuntimeRunnable.run();
    // From here on each step has two paths: when the REPL flag is anything but FALSE the action is
    // applied to the current form at once and its value written to the context's consumer,
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the pen-width global gets Lit4 (2) directly; otherwise a thunk is queued and
      // evaluated later in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AppName and Title are set at once in REPL mode; otherwise the same two assignments are
      // wrapped in a Promise so they run after global variables exist.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "paint", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "\uadf8\ub9bc\ud310", Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under Lit16, "Screen1$Initialize", the full event name that
      // lookupHandler later builds from "Screen1" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit16, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit16, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form; in the queued
      // path only the name pair is recorded and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }
    // Each component follows the same pattern: null its field, then add a descriptor with
    // container symbol, class name, own symbol and a property thunk; order matters because $define
    // creates components in this order and a container must already exist when its children are
    // built.
    this.빈레이블1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit19, lambda$Fn5);
    }
    this.메뉴1섹션 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit23, lambda$Fn7);
    }
    this.카메라버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container symbol Lit23 is 메뉴1섹션, queued just above, so this button is created inside that
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit30, Lit31, lambda$Fn8), $result);
    } else {
      addToComponents(Lit23, Lit35, Lit31, lambda$Fn9);
    }
    // Click handler for the camera button, bound under its full event name and then registered for
    // delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, 카메라버튼$Click);
    } else {
      addToFormEnvironment(Lit38, 카메라버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uce74\uba54\ub77c\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit31, Lit39);
    }
    this.빈레이블2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit40, Lit41, lambda$Fn10), $result);
    } else {
      addToComponents(Lit23, Lit42, Lit41, lambda$Fn11);
    }
    this.이미지_선택1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit43, Lit44, lambda$Fn12), $result);
    } else {
      addToComponents(Lit23, Lit46, Lit44, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, 이미지_선택1$AfterPicking);
    } else {
      addToFormEnvironment(Lit49, 이미지_선택1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uc774\ubbf8\uc9c0_\uc120\ud0dd1", "AfterPicking");
    } else {
      addToEvents(Lit44, Lit50);
    }
    this.빈레이블3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit51, Lit52, lambda$Fn14), $result);
    } else {
      addToComponents(Lit23, Lit54, Lit52, lambda$Fn15);
    }
    this.레이블1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit55, Lit56, lambda$Fn16), $result);
    } else {
      addToComponents(Lit23, Lit57, Lit56, lambda$Fn17);
    }
    this.펜두께감소버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit58, Lit59, lambda$Fn18), $result);
    } else {
      addToComponents(Lit23, Lit62, Lit59, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, 펜두께감소버튼$Click);
    } else {
      addToFormEnvironment(Lit65, 펜두께감소버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ud39c\ub450\uaed8\uac10\uc18c\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit59, Lit39);
    }
    this.빈레이블4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit66, Lit67, lambda$Fn20), $result);
    } else {
      addToComponents(Lit23, Lit68, Lit67, lambda$Fn21);
    }
    this.펜두께증가버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit69, Lit70, lambda$Fn22), $result);
    } else {
      addToComponents(Lit23, Lit72, Lit70, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, 펜두께증가버튼$Click);
    } else {
      addToFormEnvironment(Lit74, 펜두께증가버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ud39c\ub450\uaed8\uc99d\uac00\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit70, Lit39);
    }
    this.빈레이블5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back to the form (Lit0) as container; this spacer and 메뉴2섹션 follow 메뉴1섹션 at the top level.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn25);
    }
    this.메뉴2섹션 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn27);
    }
    this.빨강버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit79 is 메뉴2섹션, so the colour buttons, spacers and clear button below are built inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn28), $result);
    } else {
      addToComponents(Lit79, Lit87, Lit83, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, 빨강버튼$Click);
    } else {
      addToFormEnvironment(Lit90, 빨강버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ube68\uac15\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit83, Lit39);
    }
    this.빈레이블6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit91, Lit92, lambda$Fn30), $result);
    } else {
      addToComponents(Lit79, Lit93, Lit92, lambda$Fn31);
    }
    this.노랑버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit94, Lit95, lambda$Fn32), $result);
    } else {
      addToComponents(Lit79, Lit97, Lit95, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, 노랑버튼$Click);
    } else {
      addToFormEnvironment(Lit99, 노랑버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ub178\ub791\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit95, Lit39);
    }
    this.빈레이블7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit100, Lit101, lambda$Fn34), $result);
    } else {
      addToComponents(Lit79, Lit102, Lit101, lambda$Fn35);
    }
    this.초록버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit103, Lit104, lambda$Fn36), $result);
    } else {
      addToComponents(Lit79, Lit106, Lit104, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, 초록버튼$Click);
    } else {
      addToFormEnvironment(Lit108, 초록버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ucd08\ub85d\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit104, Lit39);
    }
    this.빈레이블8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit109, Lit110, lambda$Fn38), $result);
    } else {
      addToComponents(Lit79, Lit111, Lit110, lambda$Fn39);
    }
    this.파랑버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit112, Lit113, lambda$Fn40), $result);
    } else {
      addToComponents(Lit79, Lit115, Lit113, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, 파랑버튼$Click);
    } else {
      addToFormEnvironment(Lit117, 파랑버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ud30c\ub791\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit113, Lit39);
    }
    this.빈레이블9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit118, Lit119, lambda$Fn42), $result);
    } else {
      addToComponents(Lit79, Lit120, Lit119, lambda$Fn43);
    }
    this.검정버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit121, Lit122, lambda$Fn44), $result);
    } else {
      addToComponents(Lit79, Lit124, Lit122, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, 검정버튼$Click);
    } else {
      addToFormEnvironment(Lit126, 검정버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uac80\uc815\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit122, Lit39);
    }
    this.빈레이블10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit127, Lit128, lambda$Fn46), $result);
    } else {
      addToComponents(Lit79, Lit129, Lit128, lambda$Fn47);
    }
    this.하양버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit130, Lit131, lambda$Fn48), $result);
    } else {
      addToComponents(Lit79, Lit133, Lit131, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, 하양버튼$Click);
    } else {
      addToFormEnvironment(Lit135, 하양버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ud558\uc591\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit131, Lit39);
    }
    this.빈레이블11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit136, Lit137, lambda$Fn50), $result);
    } else {
      addToComponents(Lit79, Lit139, Lit137, lambda$Fn51);
    }
    this.초기화버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit140, Lit141, lambda$Fn52), $result);
    } else {
      addToComponents(Lit79, Lit143, Lit141, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, 초기화버튼$Click);
    } else {
      addToFormEnvironment(Lit146, 초기화버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ucd08\uae30\ud654\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit141, Lit39);
    }
    this.캔버스1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The canvas is a direct child of the form; both of its handlers are bound and registered
      // right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit11, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit11, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, 캔버스1$Touched);
    } else {
      addToFormEnvironment(Lit153, 캔버스1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uce94\ubc84\uc2a41", "Touched");
    } else {
      addToEvents(Lit11, Lit154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, 캔버스1$Dragged);
    } else {
      addToFormEnvironment(Lit157, 캔버스1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uce94\ubc84\uc2a41", "Dragged");
    } else {
      addToEvents(Lit11, Lit158);
    }
    this.메뉴3섹션 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit160, lambda$Fn57);
    }
    this.파일명상자 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit160 is 메뉴3섹션, queued just above, so the file-name box, spacer and save button sit
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, lambda$Fn58), $result);
    } else {
      addToComponents(Lit160, Lit166, Lit164, lambda$Fn59);
    }
    this.빈레이블12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit167, Lit168, lambda$Fn60), $result);
    } else {
      addToComponents(Lit160, Lit169, Lit168, lambda$Fn61);
    }
    this.저장버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit170, Lit171, lambda$Fn62), $result);
    } else {
      addToComponents(Lit160, Lit173, Lit171, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, 저장버튼$Click);
    } else {
      addToFormEnvironment(Lit180, 저장버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uc800\uc7a5\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit171, Lit39);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk tells $define to skip the property step for this
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit174, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit174, Boolean.FALSE);
    }
    this.카메라1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit36, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, 카메라1$AfterPicture);
    } else {
      addToFormEnvironment(Lit185, 카메라1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uce74\uba54\ub77c1", "AfterPicture");
    } else {
      addToEvents(Lit36, Lit186);
    }
    // Final step of the script body, run after every queue entry has been recorded.
    runtime.initRuntime();
  }

  /**
   * Returns the starting pen width of 2, the same value the REPL branch assigns directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Sets the form's AppName to "paint" and its Title to the escaped string literal, coercing both
   * as text.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "paint", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "\uadf8\ub9bc\ud310", Lit6);
  }

  /**
   * Screen handler: sets the form background colour, copies the pen-width global into the canvas
   * LineWidth, then sizes the canvas to 0.67 of the form Height (600 gives 402); the global must
   * already hold its value, which $define guarantees before any component is initialized.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit13,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit13), Lit14), Lit15,
        "*"), Lit10);
  }

  /**
   * Sets the Height of the spacer named by Lit19 to 3; lambda6 is identical.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit20, Lit10);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit20, Lit10);
  }

  /**
   * Sets 메뉴1섹션's alignment, background colour and Width; lambda8 repeats the same four steps.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit10);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit10);
  }

  /**
   * Gives the camera button its background colour, a Height of 40 and the text "camera"; lambda9
   * is identical.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "camera", Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "camera", Lit6);
  }

  /**
   * Asks 카메라1 to TakePicture with no arguments; the resulting image reaches the canvas later
   * through 카메라1$AfterPicture, not through this return value.
   */
  public Object 카메라버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Sets the spacer Lit41 to Width 3; lambda12 is identical.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit20, Lit10);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit20, Lit10);
  }

  /**
   * Gives the image picker its background colour, a Height of 40 and the text "open"; lambda14 is
   * identical.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit13, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "open", Lit6);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit13, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "open", Lit6);
  }

  /**
   * Copies the picker's Selection into the canvas BackgroundImage as text, so the chosen image
   * replaces any photo or earlier image.
   */
  public Object 이미지_선택1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit47, runtime.getProperty$1(Lit44, Lit48), Lit6);
  }

  /**
   * Sets the spacer Lit52 to Width 7; lambda16 is identical.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit53, Lit10);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit53, Lit10);
  }

  /**
   * Sets 레이블1's text to "pen size"; lambda18 is identical.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "pen size", Lit6);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "pen size", Lit6);
  }

  /**
   * Styles the decrease button with Height 35 and the text "-"; lambda20 is identical.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Lit61, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, "-", Lit6);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Lit61, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, "-", Lit6);
  }

  /**
   * Stores global − 1 back into the pen-width global, then reads it again for the canvas
   * LineWidth; starting from 2 one press gives 1, and this method checks no lower limit.
   */
  public Object 펜두께감소버튼$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit63), Lit64, "-"));
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  /**
   * Sets the spacer Lit67 to Width 3; lambda22 is identical.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit20, Lit10);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit20, Lit10);
  }

  /**
   * Styles the increase button with Height 35 and the text "+"; lambda24 is identical.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit61, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "+", Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit61, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "+", Lit6);
  }

  /**
   * Stores global + 1 and pushes it to the canvas LineWidth; from 2 one press gives 3, which is
   * also the radius later used by 캔버스1$Touched.
   */
  public Object 펜두께증가버튼$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit63), Lit73, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  /**
   * Sets the spacer Lit76 to Height 3; lambda26 is identical.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit20, Lit10);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit20, Lit10);
  }

  /**
   * Gives 메뉴2섹션 the same alignment, colour and Width settings as 메뉴1섹션; lambda28 is identical.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit10);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit10);
  }

  /**
   * Sizes the colour button to Height 30 and Width 25 and sets its background from Lit84; the
   * other five colour buttons use the same size.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit86, Lit10);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit86, Lit10);
  }

  /**
   * Sets the canvas PaintColor to Lit89, which affects only shapes drawn after this click.
   */
  public Object 빨강버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit89, Lit10);
  }

  /**
   * Sets the spacer Lit92 to Width 2; lambda32 is identical.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit4, Lit10);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit4, Lit10);
  }

  /**
   * Styles this colour button from Lit96 with the shared 30 by 25 size; lambda34 is identical.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit86, Lit10);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit86, Lit10);
  }

  /**
   * Sets PaintColor to Lit98 for later strokes.
   */
  public Object 노랑버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit98, Lit10);
  }

  /**
   * Sets the spacer Lit101 to Width 2; lambda36 is identical.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit4, Lit10);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit4, Lit10);
  }

  /**
   * Styles this colour button from Lit105 with the shared size; lambda38 is identical.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit105, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit86, Lit10);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit105, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit86, Lit10);
  }

  /**
   * Sets PaintColor to Lit107 for later strokes.
   */
  public Object 초록버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit107, Lit10);
  }

  /**
   * Sets the spacer Lit110 to Width 2; lambda40 is identical.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit4, Lit10);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit4, Lit10);
  }

  /**
   * Styles this colour button from Lit114 with the shared size; lambda42 is identical.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit114, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit86, Lit10);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit114, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit86, Lit10);
  }

  /**
   * Sets PaintColor to Lit116 for later strokes.
   */
  public Object 파랑버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit116, Lit10);
  }

  /**
   * Sets the spacer Lit119 to Width 2; lambda44 is identical.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit4, Lit10);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit4, Lit10);
  }

  /**
   * Styles this colour button from Lit123 with the shared size; lambda46 is identical.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit86, Lit10);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit86, Lit10);
  }

  /**
   * Sets PaintColor to Lit125; the same value (Lit145) is what 초기화버튼$Click restores.
   */
  public Object 검정버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit125, Lit10);
  }

  /**
   * Sets the spacer Lit128 to Width 2; lambda48 is identical.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit4, Lit10);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit4, Lit10);
  }

  /**
   * Styles this colour button from Lit132 with the shared size; lambda50 is identical.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit86, Lit10);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit86, Lit10);
  }

  /**
   * Sets PaintColor to Lit134 (-1) for later strokes.
   */
  public Object 하양버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit134, Lit10);
  }

  /**
   * Sets the spacer Lit137 to Width 7 and TextAlignment 1; lambda52 is identical.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit53, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit63, Lit10);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit53, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit63, Lit10);
  }

  /**
   * Styles the clear button with Height 35 and the text "clear"; lambda54 is identical.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Lit61, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, "clear", Lit6);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Lit61, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, "clear", Lit6);
  }

  /**
   * Clears the drawing, restores PaintColor to Lit145, resets the pen-width global to 2 and then
   * copies it to LineWidth, and finally sets BackgroundImage to the empty text; the global must be
   * reset before it is read, or LineWidth would keep the old width.
   */
  public Object 초기화버튼$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit11, Lit144, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit145, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit47, "", Lit6);
  }

  /**
   * Sets the canvas background colour, Width and TextAlignment 0; its Height is set later by
   * Screen1$Initialize, and lambda56 is identical.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit138, Lit149, Lit10);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit138, Lit149, Lit10);
  }

  /**
   * Draws a filled circle centred on the touch point whose radius is the current pen width, e.g. a
   * touch at (50, 80) with width 3 draws radius 3 at (50, 80); the sprite flag is sanitized but
   * not used.
   */
  public Object 캔버스1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
    Object sanitizedX = runtime.sanitizeComponentData($x);
    Object sanitizedY = runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($touchedAnySprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit11, Lit151,
        LList.list4(sanitizedX, sanitizedY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE),
        Lit152);
  }

  /**
   * Draws one segment from the previous to the current drag point, so a drag becomes a chain of
   * short lines; the start point and sprite flag are sanitized but not used.
   */
  public Object 캔버스1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY, Object $draggedAnySprite) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    Object sanitizedPrevX = runtime.sanitizeComponentData($prevX);
    Object sanitizedPrevY = runtime.sanitizeComponentData($prevY);
    Object sanitizedCurrentX = runtime.sanitizeComponentData($currentX);
    Object sanitizedCurrentY = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit11, Lit155,
        LList.list4(sanitizedPrevX, sanitizedPrevY, sanitizedCurrentX, sanitizedCurrentY), Lit156);
  }

  /**
   * Gives 메뉴3섹션 the same layout settings as the other menu rows, with its own colour literal
   * Lit161; lambda58 is identical.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit8, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit28, Lit10);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit8, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit28, Lit10);
  }

  /**
   * Sets the file-name box Hint to "file name" and TextAlignment 1; lambda60 is identical.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit165, "file name", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit138, Lit63, Lit10);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit165, "file name", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit138, Lit63, Lit10);
  }

  /**
   * Sets the spacer Lit168 to Width 3; lambda62 is identical.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit27, Lit20, Lit10);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit27, Lit20, Lit10);
  }

  /**
   * Styles the save button with Height 35 and the text "save"; lambda64 is identical.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit8, Lit172, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit13, Lit61, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, "save", Lit6);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit8, Lit172, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit13, Lit61, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, "save", Lit6);
  }

  /**
   * Evaluated inside out: joins "Pictures/", the file-name box Text and ".jpg" (text "cat" gives
   * "Pictures/cat.jpg"), passes that to the canvas SaveAs, then stores SaveAs's result in TinyDB1
   * under the fixed tag "canvasDB", so each save replaces the previously stored value.
   */
  public Object 저장버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit174, Lit175,
        LList.list2("canvasDB",
        runtime.callComponentMethod(Lit11, Lit176,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Pictures/", runtime.getProperty$1(Lit164, Lit34), ".jpg"), Lit177, "join")), Lit178)),
        Lit179);
  }

  /**
   * Sets the new picture as the canvas BackgroundImage, replacing any image chosen with the
   * picker.
   */
  public Object 카메라1$AfterPicture(Object $image) throws Throwable {
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit47, image, Lit6);
  }

  /**
   * Has an empty body, so the formatted messages built by its callers are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any existing binding, so binding a name twice keeps only the latest
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so a
   * missing component or handler yields the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The environment is only consulted when it exists; otherwise the default is returned.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this reads the environment without a null check, so it requires
   * run(CallContext) to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but for the global-variable environment; a later put for the same
   * symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; for example (Lit0 . Lit17) records Screen1's Initialize
   * event.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor whose positions $define reads with car, cadr, caddr and
   * cadddr: container, class name, component name, then thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define applies the thunk with no arguments and binds the
   * result to the symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces the promises oldest first, after global variables are
   * bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage member and shows a runtime error alert
   * titled with the YailRuntimeError error type when available, else "Runtime Error", with an "End
   * Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the name is bound to this very component and its handler ran without
   * throwing; a thrown handler error is logged, printed and reported through processException, and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Interning makes the symbol identical to the one used as the environment key when the
    // component was created.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object that arrives under a bound name is ignored and the
      // method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding here will never find a handler, so the delegation is removed to
      // stop future deliveries.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and returns whatever the form
   * environment holds under it, or FALSE when nothing is bound; for Screen1 and Initialize this
   * must match the key Lit16, "Screen1$Initialize".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the script body, then builds the screen in a fixed order: bind the form, register events,
   * bind globals, force deferred properties, create all components, run their property thunks, and
   * finally call Initialize on each; a YailRuntimeError in the later steps is reported instead of
   * propagated.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the script body is reported but does not stop the rest of $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own name lets top-level components find their container through
      // lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registration needs only the names, so it can happen before any component object exists.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse below this global is bound after every global declared
        // by run(CallContext).
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // Reversing restores declaration order, so each thunk runs in the order its global was
        // written.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates each promise body once; here that sets AppName and Title.
          misc.force(pair2.getCar());
        }
        // Reversed once and walked by all three loops below, so every pass sees containers before
        // their children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form was bound above, and each arrangement is
          // created earlier in this same loop than its children.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Calls the component class's constructor with its container, so the new component is
          // attached to it on creation.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol; the field must exist
          // with that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Property thunks run only after every component exists, so a thunk can touch any
        // component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components with no designer properties, such as TinyDB1 and 카메라1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Initialize is called last, after all properties are set; for the form this is where
        // Screen1$Initialize reads the form Height and the pen-width global.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Turns each symbol argument into a string, joins them in argument order and interns the result,
   * so symbols a and b give ab; a non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing builds the strings back to front, which reverseInPlace corrects before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null, which the runtime treats as a Java null rather than any Scheme value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates one frame whose $main points back at this form and builds a ModuleMethod for each
   * procedure, each with its own selector number; the last argument packs the allowed argument
   * counts as max × 4096 + min, e.g. 28679 = 7 × 4096 + 7 for the seven parameters of
   * 캔버스1$Dragged.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit187, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit188, 8194);
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching both overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit190, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit192, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit193, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit194, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit195, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit196, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit197, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit198, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Only this lambda carries a source-location property, used for error reporting on the
    // null-value global.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6260589866461249784.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit16, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    this.카메라버튼$Click = new ModuleMethod(frame, 26, Lit38, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    this.이미지_선택1$AfterPicking = new ModuleMethod(frame, 31, Lit49, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.펜두께감소버튼$Click = new ModuleMethod(frame, 38, Lit65, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.펜두께증가버튼$Click = new ModuleMethod(frame, 43, Lit74, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    this.빨강버튼$Click = new ModuleMethod(frame, 50, Lit90, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    this.노랑버튼$Click = new ModuleMethod(frame, 55, Lit99, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    this.초록버튼$Click = new ModuleMethod(frame, 60, Lit108, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    this.파랑버튼$Click = new ModuleMethod(frame, 65, Lit117, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    this.검정버튼$Click = new ModuleMethod(frame, 70, Lit126, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    this.하양버튼$Click = new ModuleMethod(frame, 75, Lit135, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    this.초기화버튼$Click = new ModuleMethod(frame, 80, Lit146, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    // 12291 = 3 × 4096 + 3, exactly the three event arguments x, y and touched-sprite.
    this.캔버스1$Touched = new ModuleMethod(frame, 83, Lit153, 12291);
    this.캔버스1$Dragged = new ModuleMethod(frame, 84, Lit157, 28679);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
    this.저장버튼$Click = new ModuleMethod(frame, 93, Lit180, 0);
    // 4097 = 1 × 4096 + 1, exactly one argument, the image.
    this.카메라1$AfterPicture = new ModuleMethod(frame, 94, Lit185, 4097);
  }

  /**
   * Uses FALSE as the default, which dispatchEvent compares with the component and lookupHandler
   * returns when no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the script body with output discarded by swapping in VoidConsumer, then hands the
   * original consumer and any throwable to ModuleBody.runCleanup, which restores the consumer and
   * rethrows the error.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type exists only so callers can write throw rethrow$(...) to satisfy
    // Java's reachability rules.
    throw (T) thrown;
  }
}

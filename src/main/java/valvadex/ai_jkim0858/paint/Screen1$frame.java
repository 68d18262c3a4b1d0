/*
 * Routes every call of a Screen1 procedure to the Java code behind it. Kawa runs a ModuleMethod by
 * calling the applyK method here whose K is the number of arguments, and the method's selector
 * number then picks the target. Selectors for instance methods go through $main, and the rest call
 * Screen1's static lambdaN methods. Targets that return void give null as the call's value. Any
 * selector not listed for an arity goes to ModuleBody's own method of that arity.
 */
package valvadex.ai_jkim0858.paint;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame that Screen1's constructor builds: it runs each of Screen1's ModuleMethods by
 * its selector. The thunk lambda$FnK runs the static lambda(K+1).
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the non-static selectors call. Nothing in this class
   * assigns it, and while it is null every such selector throws NullPointerException.
   */
  public Screen1 $main;

  /**
   * Takes calls with no arguments: the static lambdas, plus $define, Screen1$Initialize and the
   * Click and AfterPicking handlers. Selectors 83 and 84 are absent from this switch because their
   * targets take three and seven arguments, so they arrive through apply3 and applyN instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return $main.카메라버튼$Click();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return $main.이미지_선택1$AfterPicking();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return $main.펜두께감소버튼$Click();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return $main.펜두께증가버튼$Click();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return $main.빨강버튼$Click();
      case 51:
        return Screen1.lambda31();
      case 52:
        return Screen1.lambda32();
      case 53:
        return Screen1.lambda33();
      case 54:
        return Screen1.lambda34();
      case 55:
        return $main.노랑버튼$Click();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda38();
      case 60:
        return $main.초록버튼$Click();
      case 61:
        return Screen1.lambda39();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      case 64:
        return Screen1.lambda42();
      case 65:
        return $main.파랑버튼$Click();
      case 66:
        return Screen1.lambda43();
      case 67:
        return Screen1.lambda44();
      case 68:
        return Screen1.lambda45();
      case 69:
        return Screen1.lambda46();
      case 70:
        return $main.검정버튼$Click();
      case 71:
        return Screen1.lambda47();
      case 72:
        return Screen1.lambda48();
      case 73:
        return Screen1.lambda49();
      case 74:
        return Screen1.lambda50();
      case 75:
        return $main.하양버튼$Click();
      case 76:
        return Screen1.lambda51();
      case 77:
        return Screen1.lambda52();
      case 78:
        return Screen1.lambda53();
      case 79:
        return Screen1.lambda54();
      case 80:
        return $main.초기화버튼$Click();
      case 81:
        return Screen1.lambda55();
      case 82:
        return Screen1.lambda56();
      case 85:
        return Screen1.lambda57();
      case 86:
        return Screen1.lambda58();
      case 87:
        return Screen1.lambda59();
      case 88:
        return Screen1.lambda60();
      case 89:
        return Screen1.lambda61();
      case 90:
        return Screen1.lambda62();
      case 91:
        return Screen1.lambda63();
      case 92:
        return Screen1.lambda64();
      case 93:
        return $main.저장버튼$Click();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Takes calls with one argument. Selector 3 also appears in apply2, so the one procedure reaches
   * lookupInFormEnvironment with or without a second argument. The Symbol casts throw
   * ClassCastException for any other object before the lookup runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      // The one argument is the path that AfterPicture carries, since Camera dispatches it with
      // the picture file's absolute path.
      case 94:
        return $main.카메라1$AfterPicture(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Takes calls with two arguments: additions to the form and global-variable environments, event
   * and global registrations, handler lookups and the two-argument form of selector 3.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only selector 83 takes three arguments. Canvas fires Touched with these three in the order x,
   * y and whether a sprite was touched.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector == 83) {
      return $main.캔버스1$Touched(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Selector 13 is the way a Scheme caller reaches dispatchEvent. Its casts need a Component, two
   * Strings and an Object[] of the event's arguments, and a mismatch throws ClassCastException
   * before dispatchEvent runs.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Calls with more than four arguments arrive here as an array. 캔버스1$Dragged takes seven in the
   * order Canvas fires them: startX, startY, prevX, prevY, currentX, currentY and
   * draggedAnySprite. A shorter array throws ArrayIndexOutOfBoundsException, and extra elements
   * are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 84) {
      return $main.캔버스1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
}

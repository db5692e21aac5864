/*
 * Routes calls on the Screen1 form's procedures to their Java bodies by the integer selector each
 * ModuleMethod carries. The apply methods run the body for a selector, as either a static
 * Screen1.lambdaN call or a method on the form held in $main. The match methods check the
 * arguments for a selector without running anything. They record the procedure, the accepted
 * arguments (value1 to value4) and the count of stored values (pc) in the CallContext. Selectors
 * below 15 take one, two or four arguments and reach the form's environment, event and component
 * methods, while 15 to 413 take none. Selectors with no case fall through to ModuleBody's own
 * version of the same method.
 */
package valvadex.ai_pcompte2.RATAPATXETSmarc11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector; the match methods return 0 on a match
// and a negative code naming the first argument of the wrong type otherwise.
public class Screen1$frame extends ModuleBody
{
  // The form that the instance cases call; Screen1 sets it when it makes the frame.
  Screen1 $main;
  // Zero-argument selectors, 15 to 413: the same set as match0.
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Java's definite-assignment rule makes every branch, the default included, set result before
    // the return. Each case must also end in break. Without it, control falls into the next case,
    // which runs that case's body as well and returns its value in place of the intended one.
    Object result;
    // The selector alone links a ModuleMethod to its body: 61 calls lambda45, 63 calls lambda44.
    switch (method.selector)
    {
    // Every selector below 15 lands here when called with no arguments, because apply0 has no case
    // for them; ModuleBody.apply0 decides what such a call does.
    default: 
      result = super.apply0(method);
      break;
    // Static lambda cases read nothing from this frame, so they behave the same whether or not
    // $main has been set; only the cases written as this.$main calls depend on that field.
    case 15: 
      result = Screen1.lambda2();
      break;
    // Any value $define might return is dropped; the case hands back Kawa's Values.empty, the same
    // no-value result that the statement-only cases of apply1, apply2 and apply4 return.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Screen1.lambda3();
      break;
    // Instance handlers return their own result unchanged. If $main is still null when a selector
    // like this runs, Java throws NullPointerException on the field access before the handler
    // starts; no static case shares that dependency.
    case 18: 
      result = this.$main.Screen1$Initialize();
      break;
    case 19: 
      result = Screen1.lambda4();
      break;
    case 20: 
      result = Screen1.lambda5();
      break;
    case 21: 
      result = Screen1.lambda6();
      break;
    case 22: 
      result = Screen1.lambda7();
      break;
    case 23: 
      result = Screen1.lambda8();
      break;
    case 24: 
      result = Screen1.lambda9();
      break;
    case 25: 
      result = Screen1.lambda10();
      break;
    case 26: 
      result = Screen1.lambda11();
      break;
    case 27: 
      result = Screen1.lambda12();
      break;
    case 28: 
      result = Screen1.lambda13();
      break;
    case 29: 
      result = Screen1.lambda14();
      break;
    case 30: 
      result = Screen1.lambda15();
      break;
    case 31: 
      result = Screen1.lambda16();
      break;
    case 32: 
      result = Screen1.lambda17();
      break;
    // An instance case uses up a selector without a lambda number, so the gap between selector and
    // lambda number widens by one after each. Selector 19 calls lambda4 (gap 15), 32 calls
    // lambda17, and past this case 34 calls lambda18 (gap 16).
    case 33: 
      result = this.$main.Button2NETEJA$Click();
      break;
    case 34: 
      result = Screen1.lambda18();
      break;
    case 35: 
      result = Screen1.lambda19();
      break;
    case 36: 
      result = Screen1.lambda20();
      break;
    case 37: 
      result = Screen1.lambda21();
      break;
    case 38: 
      result = Screen1.lambda22();
      break;
    case 39: 
      result = Screen1.lambda23();
      break;
    case 40: 
      result = Screen1.lambda24();
      break;
    case 41: 
      result = Screen1.lambda25();
      break;
    case 42: 
      result = Screen1.lambda26();
      break;
    case 43: 
      result = Screen1.lambda27();
      break;
    case 44: 
      result = Screen1.lambda28();
      break;
    case 45: 
      result = Screen1.lambda29();
      break;
    case 46: 
      result = Screen1.lambda30();
      break;
    case 47: 
      result = Screen1.lambda31();
      break;
    // ListPicker1$AfterPicking is reached with no arguments like every other selector from 15 up.
    // After it the gap grows to 17, so 49 calls lambda32 and 60 calls lambda43.
    case 48: 
      result = this.$main.ListPicker1$AfterPicking();
      break;
    case 49: 
      result = Screen1.lambda32();
      break;
    case 50: 
      result = Screen1.lambda33();
      break;
    case 51: 
      result = Screen1.lambda34();
      break;
    case 52: 
      result = Screen1.lambda35();
      break;
    case 53: 
      result = Screen1.lambda36();
      break;
    case 54: 
      result = Screen1.lambda37();
      break;
    case 55: 
      result = Screen1.lambda38();
      break;
    case 56: 
      result = Screen1.lambda39();
      break;
    case 57: 
      result = Screen1.lambda40();
      break;
    case 58: 
      result = Screen1.lambda41();
      break;
    case 59: 
      result = Screen1.lambda42();
      break;
    case 60: 
      result = Screen1.lambda43();
      break;
    case 61: 
      result = Screen1.lambda45();
      break;
    case 62: 
      result = Screen1.lambda46();
      break;
    case 63: 
      result = Screen1.lambda44();
      break;
    // The fourteen selectors 61 to 74 call lambda44 to lambda57 once each, but not in order. From
    // 64 to 74 the calls are lambda49, 50, 48, 53, 54, 52, 56, 57, 55, 51 and 47. Reordering these
    // cases by lambda number would change which body a given selector runs.
    case 64: 
      result = Screen1.lambda49();
      break;
    case 65: 
      result = Screen1.lambda50();
      break;
    case 66: 
      result = Screen1.lambda48();
      break;
    case 67: 
      result = Screen1.lambda53();
      break;
    case 68: 
      result = Screen1.lambda54();
      break;
    case 69: 
      result = Screen1.lambda52();
      break;
    case 70: 
      result = Screen1.lambda56();
      break;
    case 71: 
      result = Screen1.lambda57();
      break;
    case 72: 
      result = Screen1.lambda55();
      break;
    case 73: 
      result = Screen1.lambda51();
      break;
    // Selector 74 closes that group with its lowest lambda, 47; none of 61 to 73 calls it.
    case 74: 
      result = Screen1.lambda47();
      break;
    // Here the calls settle into threes of n+1, n+2 and then n. Selectors 75, 76 and 77 call
    // lambda59, 60 and 58, and the same shape holds through 87, 88 and 89, which call lambda71, 72
    // and 70.
    case 75: 
      result = Screen1.lambda59();
      break;
    case 76: 
      result = Screen1.lambda60();
      break;
    case 77: 
      result = Screen1.lambda58();
      break;
    case 78: 
      result = Screen1.lambda62();
      break;
    case 79: 
      result = Screen1.lambda63();
      break;
    case 80: 
      result = Screen1.lambda61();
      break;
    case 81: 
      result = Screen1.lambda65();
      break;
    case 82: 
      result = Screen1.lambda66();
      break;
    case 83: 
      result = Screen1.lambda64();
      break;
    case 84: 
      result = Screen1.lambda68();
      break;
    case 85: 
      result = Screen1.lambda69();
      break;
    case 86: 
      result = Screen1.lambda67();
      break;
    case 87: 
      result = Screen1.lambda71();
      break;
    case 88: 
      result = Screen1.lambda72();
      break;
    case 89: 
      result = Screen1.lambda70();
      break;
    // Selectors 90 to 96 cover lambda73 to lambda79 once each: the threes 75, 76, 74 and 78, 79,
    // 77 come first, and 96 calls lambda73 last.
    case 90: 
      result = Screen1.lambda75();
      break;
    case 91: 
      result = Screen1.lambda76();
      break;
    case 92: 
      result = Screen1.lambda74();
      break;
    case 93: 
      result = Screen1.lambda78();
      break;
    case 94: 
      result = Screen1.lambda79();
      break;
    case 95: 
      result = Screen1.lambda77();
      break;
    case 96: 
      result = Screen1.lambda73();
      break;
    case 97: 
      result = Screen1.lambda81();
      break;
    case 98: 
      result = Screen1.lambda82();
      break;
    case 99: 
      result = Screen1.lambda80();
      break;
    case 100: 
      result = Screen1.lambda85();
      break;
    case 101: 
      result = Screen1.lambda86();
      break;
    case 102: 
      result = Screen1.lambda84();
      break;
    case 103: 
      result = Screen1.lambda88();
      break;
    case 104: 
      result = Screen1.lambda89();
      break;
    case 105: 
      result = Screen1.lambda87();
      break;
    case 106: 
      result = Screen1.lambda83();
      break;
    case 107: 
      result = Screen1.lambda91();
      break;
    case 108: 
      result = Screen1.lambda92();
      break;
    case 109: 
      result = Screen1.lambda90();
      break;
    case 110: 
      result = Screen1.lambda96();
      break;
    case 111: 
      result = Screen1.lambda97();
      break;
    case 112: 
      result = Screen1.lambda95();
      break;
    case 113: 
      result = Screen1.lambda99();
      break;
    case 114: 
      result = Screen1.lambda100();
      break;
    case 115: 
      result = Screen1.lambda98();
      break;
    case 116: 
      result = Screen1.lambda94();
      break;
    case 117: 
      result = Screen1.lambda102();
      break;
    case 118: 
      result = Screen1.lambda104();
      break;
    case 119: 
      result = Screen1.lambda105();
      break;
    case 120: 
      result = Screen1.lambda103();
      break;
    case 121: 
      result = Screen1.lambda101();
      break;
    // Selectors 110 to 122 each call one of lambda93 to lambda105, covering all thirteen, and the
    // lowest, lambda93, is reached only by this last selector. In the same way 116 calls lambda94
    // and 121 calls lambda101, after neighbours with higher numbers.
    case 122: 
      result = Screen1.lambda93();
      break;
    case 123: 
      result = Screen1.lambda107();
      break;
    case 124: 
      result = Screen1.lambda108();
      break;
    case 125: 
      result = Screen1.lambda106();
      break;
    case 126: 
      result = Screen1.lambda111();
      break;
    case 127: 
      result = Screen1.lambda112();
      break;
    case 128: 
      result = Screen1.lambda110();
      break;
    case 129: 
      result = Screen1.lambda114();
      break;
    case 130: 
      result = Screen1.lambda116();
      break;
    case 131: 
      result = Screen1.lambda117();
      break;
    case 132: 
      result = Screen1.lambda115();
      break;
    case 133: 
      result = Screen1.lambda113();
      break;
    case 134: 
      result = Screen1.lambda109();
      break;
    case 135: 
      result = Screen1.lambda119();
      break;
    case 136: 
      result = Screen1.lambda120();
      break;
    case 137: 
      result = Screen1.lambda118();
      break;
    // Selectors 138 to 144 call lambda122, 124, 126, 127, 125, 123 and 121, so each of lambda121
    // to lambda127 is reached exactly once, rising through the even numbers before falling back.
    case 138: 
      result = Screen1.lambda122();
      break;
    case 139: 
      result = Screen1.lambda124();
      break;
    case 140: 
      result = Screen1.lambda126();
      break;
    case 141: 
      result = Screen1.lambda127();
      break;
    case 142: 
      result = Screen1.lambda125();
      break;
    case 143: 
      result = Screen1.lambda123();
      break;
    case 144: 
      result = Screen1.lambda121();
      break;
    case 145: 
      result = Screen1.lambda129();
      break;
    case 146: 
      result = Screen1.lambda130();
      break;
    case 147: 
      result = Screen1.lambda128();
      break;
    case 148: 
      result = Screen1.lambda132();
      break;
    case 149: 
      result = Screen1.lambda134();
      break;
    case 150: 
      result = Screen1.lambda136();
      break;
    case 151: 
      result = Screen1.lambda137();
      break;
    case 152: 
      result = Screen1.lambda135();
      break;
    case 153: 
      result = Screen1.lambda133();
      break;
    case 154: 
      result = Screen1.lambda131();
      break;
    case 155: 
      result = Screen1.lambda139();
      break;
    case 156: 
      result = Screen1.lambda140();
      break;
    case 157: 
      result = Screen1.lambda138();
      break;
    case 158: 
      result = Screen1.lambda144();
      break;
    case 159: 
      result = Screen1.lambda145();
      break;
    case 160: 
      result = Screen1.lambda143();
      break;
    case 161: 
      result = Screen1.lambda146();
      break;
    case 162: 
      result = Screen1.lambda142();
      break;
    case 163: 
      result = Screen1.lambda148();
      break;
    case 164: 
      result = Screen1.lambda149();
      break;
    case 165: 
      result = Screen1.lambda147();
      break;
    case 166: 
      result = Screen1.lambda141();
      break;
    case 167: 
      result = Screen1.lambda151();
      break;
    case 168: 
      result = Screen1.lambda152();
      break;
    case 169: 
      result = Screen1.lambda150();
      break;
    case 170: 
      result = Screen1.lambda157();
      break;
    case 171: 
      result = Screen1.lambda158();
      break;
    case 172: 
      result = Screen1.lambda156();
      break;
    case 173: 
      result = Screen1.lambda159();
      break;
    case 174: 
      result = Screen1.lambda155();
      break;
    case 175: 
      result = Screen1.lambda161();
      break;
    case 176: 
      result = Screen1.lambda162();
      break;
    case 177: 
      result = Screen1.lambda160();
      break;
    case 178: 
      result = Screen1.lambda154();
      break;
    case 179: 
      result = Screen1.lambda164();
      break;
    case 180: 
      result = Screen1.lambda166();
      break;
    case 181: 
      result = Screen1.lambda167();
      break;
    case 182: 
      result = Screen1.lambda165();
      break;
    case 183: 
      result = Screen1.lambda163();
      break;
    case 184: 
      result = Screen1.lambda153();
      break;
    case 185: 
      result = Screen1.lambda169();
      break;
    case 186: 
      result = Screen1.lambda170();
      break;
    case 187: 
      result = Screen1.lambda168();
      break;
    // Selector 188 calls lambda172 on its own. Then 189 to 204 cover the rest of lambda171 to
    // lambda187 once each, ending with 203 on lambda173 and 204 on lambda171.
    case 188: 
      result = Screen1.lambda172();
      break;
    case 189: 
      result = Screen1.lambda177();
      break;
    case 190: 
      result = Screen1.lambda178();
      break;
    case 191: 
      result = Screen1.lambda176();
      break;
    case 192: 
      result = Screen1.lambda179();
      break;
    case 193: 
      result = Screen1.lambda175();
      break;
    case 194: 
      result = Screen1.lambda181();
      break;
    case 195: 
      result = Screen1.lambda182();
      break;
    case 196: 
      result = Screen1.lambda180();
      break;
    case 197: 
      result = Screen1.lambda174();
      break;
    case 198: 
      result = Screen1.lambda184();
      break;
    case 199: 
      result = Screen1.lambda186();
      break;
    case 200: 
      result = Screen1.lambda187();
      break;
    case 201: 
      result = Screen1.lambda185();
      break;
    case 202: 
      result = Screen1.lambda183();
      break;
    case 203: 
      result = Screen1.lambda173();
      break;
    case 204: 
      result = Screen1.lambda171();
      break;
    case 205: 
      result = Screen1.lambda189();
      break;
    case 206: 
      result = Screen1.lambda190();
      break;
    case 207: 
      result = Screen1.lambda188();
      break;
    case 208: 
      result = Screen1.lambda192();
      break;
    case 209: 
      result = Screen1.lambda194();
      break;
    case 210: 
      result = Screen1.lambda196();
      break;
    case 211: 
      result = Screen1.lambda197();
      break;
    case 212: 
      result = Screen1.lambda195();
      break;
    case 213: 
      result = Screen1.lambda193();
      break;
    case 214: 
      result = Screen1.lambda191();
      break;
    case 215: 
      result = Screen1.lambda199();
      break;
    case 216: 
      result = Screen1.lambda200();
      break;
    case 217: 
      result = Screen1.lambda198();
      break;
    case 218: 
      result = Screen1.lambda202();
      break;
    case 219: 
      result = Screen1.lambda204();
      break;
    case 220: 
      result = Screen1.lambda206();
      break;
    case 221: 
      result = Screen1.lambda208();
      break;
    case 222: 
      result = Screen1.lambda209();
      break;
    case 223: 
      result = Screen1.lambda207();
      break;
    case 224: 
      result = Screen1.lambda205();
      break;
    case 225: 
      result = Screen1.lambda203();
      break;
    case 226: 
      result = Screen1.lambda201();
      break;
    case 227: 
      result = Screen1.lambda211();
      break;
    case 228: 
      result = Screen1.lambda212();
      break;
    case 229: 
      result = Screen1.lambda210();
      break;
    case 230: 
      result = Screen1.lambda214();
      break;
    case 231: 
      result = Screen1.lambda216();
      break;
    case 232: 
      result = Screen1.lambda217();
      break;
    case 233: 
      result = Screen1.lambda215();
      break;
    case 234: 
      result = Screen1.lambda213();
      break;
    case 235: 
      result = Screen1.lambda219();
      break;
    case 236: 
      result = Screen1.lambda220();
      break;
    case 237: 
      result = Screen1.lambda218();
      break;
    case 238: 
      result = Screen1.lambda222();
      break;
    case 239: 
      result = Screen1.lambda224();
      break;
    case 240: 
      result = Screen1.lambda225();
      break;
    case 241: 
      result = Screen1.lambda223();
      break;
    case 242: 
      result = Screen1.lambda221();
      break;
    case 243: 
      result = Screen1.lambda227();
      break;
    case 244: 
      result = Screen1.lambda228();
      break;
    case 245: 
      result = Screen1.lambda226();
      break;
    case 246: 
      result = Screen1.lambda230();
      break;
    case 247: 
      result = Screen1.lambda231();
      break;
    case 248: 
      result = Screen1.lambda229();
      break;
    case 249: 
      result = Screen1.lambda233();
      break;
    case 250: 
      result = Screen1.lambda234();
      break;
    case 251: 
      result = Screen1.lambda232();
      break;
    case 252: 
      result = Screen1.lambda236();
      break;
    case 253: 
      result = Screen1.lambda238();
      break;
    case 254: 
      result = Screen1.lambda239();
      break;
    case 255: 
      result = Screen1.lambda237();
      break;
    case 256: 
      result = Screen1.lambda235();
      break;
    case 257: 
      result = Screen1.lambda241();
      break;
    case 258: 
      result = Screen1.lambda242();
      break;
    case 259: 
      result = Screen1.lambda240();
      break;
    // Selectors 260 to 266 run lambda244, 246, 248, 249, 247, 245 and 243: the even numbers climb,
    // then the odd ones fall back to 243.
    case 260: 
      result = Screen1.lambda244();
      break;
    case 261: 
      result = Screen1.lambda246();
      break;
    case 262: 
      result = Screen1.lambda248();
      break;
    case 263: 
      result = Screen1.lambda249();
      break;
    case 264: 
      result = Screen1.lambda247();
      break;
    case 265: 
      result = Screen1.lambda245();
      break;
    case 266: 
      result = Screen1.lambda243();
      break;
    case 267: 
      result = Screen1.lambda251();
      break;
    case 268: 
      result = Screen1.lambda252();
      break;
    case 269: 
      result = Screen1.lambda250();
      break;
    case 270: 
      result = Screen1.lambda254();
      break;
    case 271: 
      result = Screen1.lambda256();
      break;
    case 272: 
      result = Screen1.lambda258();
      break;
    case 273: 
      result = Screen1.lambda259();
      break;
    case 274: 
      result = Screen1.lambda257();
      break;
    case 275: 
      result = Screen1.lambda255();
      break;
    case 276: 
      result = Screen1.lambda253();
      break;
    case 277: 
      result = Screen1.lambda261();
      break;
    case 278: 
      result = Screen1.lambda262();
      break;
    case 279: 
      result = Screen1.lambda260();
      break;
    case 280: 
      result = Screen1.lambda265();
      break;
    case 281: 
      result = Screen1.lambda266();
      break;
    case 282: 
      result = Screen1.lambda264();
      break;
    case 283: 
      result = Screen1.lambda269();
      break;
    case 284: 
      result = Screen1.lambda270();
      break;
    case 285: 
      result = Screen1.lambda268();
      break;
    case 286: 
      result = Screen1.lambda271();
      break;
    case 287: 
      result = Screen1.lambda267();
      break;
    // Selector 288 calls lambda263, the lowest of lambda263 to lambda271, which selectors 280 to
    // 288 each call once; 286 calls lambda271, the highest, three places earlier.
    case 288: 
      result = Screen1.lambda263();
      break;
    case 289: 
      result = Screen1.lambda273();
      break;
    case 290: 
      result = Screen1.lambda274();
      break;
    case 291: 
      result = Screen1.lambda272();
      break;
    case 292: 
      result = Screen1.lambda277();
      break;
    case 293: 
      result = Screen1.lambda278();
      break;
    case 294: 
      result = Screen1.lambda276();
      break;
    case 295: 
      result = Screen1.lambda280();
      break;
    case 296: 
      result = Screen1.lambda281();
      break;
    case 297: 
      result = Screen1.lambda279();
      break;
    case 298: 
      result = Screen1.lambda275();
      break;
    case 299: 
      result = Screen1.lambda283();
      break;
    case 300: 
      result = Screen1.lambda284();
      break;
    case 301: 
      result = Screen1.lambda282();
      break;
    case 302: 
      result = Screen1.lambda287();
      break;
    case 303: 
      result = Screen1.lambda288();
      break;
    case 304: 
      result = Screen1.lambda286();
      break;
    case 305: 
      result = Screen1.lambda289();
      break;
    case 306: 
      result = Screen1.lambda285();
      break;
    case 307: 
      result = Screen1.lambda291();
      break;
    case 308: 
      result = Screen1.lambda292();
      break;
    case 309: 
      result = Screen1.lambda290();
      break;
    case 310: 
      result = Screen1.lambda295();
      break;
    case 311: 
      result = Screen1.lambda296();
      break;
    case 312: 
      result = Screen1.lambda294();
      break;
    case 313: 
      result = Screen1.lambda299();
      break;
    case 314: 
      result = Screen1.lambda300();
      break;
    case 315: 
      result = Screen1.lambda298();
      break;
    case 316: 
      result = Screen1.lambda302();
      break;
    case 317: 
      result = Screen1.lambda303();
      break;
    case 318: 
      result = Screen1.lambda301();
      break;
    case 319: 
      result = Screen1.lambda297();
      break;
    // Selector 320 calls lambda293 after 310 to 319 have used lambda294 to lambda303. It is the
    // last static case before the selectors start rising in step with the lambda numbers.
    case 320: 
      result = Screen1.lambda293();
      break;
    // From here the lambda numbers only rise with the selector, and three instance handlers break
    // the run. Selectors 322 to 325 call lambda304 to 307, 327 and 328 call lambda308 and 309, and
    // 330 to 343 call lambda310 to 323.
    case 321: 
      result = this.$main.Button1$Click();
      break;
    case 322: 
      result = Screen1.lambda304();
      break;
    case 323: 
      result = Screen1.lambda305();
      break;
    case 324: 
      result = Screen1.lambda306();
      break;
    case 325: 
      result = Screen1.lambda307();
      break;
    // This case and Button3TANCAR$Click at 329 are the only instance calls between 321 and 344.
    // Each takes a selector but no lambda number, which is why 327 calls lambda308 right after 325
    // called lambda307.
    case 326: 
      result = this.$main.ButtonTancarInfo$Click();
      break;
    case 327: 
      result = Screen1.lambda308();
      break;
    case 328: 
      result = Screen1.lambda309();
      break;
    case 329: 
      result = this.$main.Button3TANCAR$Click();
      break;
    case 330: 
      result = Screen1.lambda310();
      break;
    case 331: 
      result = Screen1.lambda311();
      break;
    case 332: 
      result = Screen1.lambda312();
      break;
    case 333: 
      result = Screen1.lambda313();
      break;
    case 334: 
      result = Screen1.lambda314();
      break;
    case 335: 
      result = Screen1.lambda315();
      break;
    case 336: 
      result = Screen1.lambda316();
      break;
    case 337: 
      result = Screen1.lambda317();
      break;
    case 338: 
      result = Screen1.lambda318();
      break;
    case 339: 
      result = Screen1.lambda319();
      break;
    case 340: 
      result = Screen1.lambda320();
      break;
    case 341: 
      result = Screen1.lambda321();
      break;
    case 342: 
      result = Screen1.lambda322();
      break;
    case 343: 
      result = Screen1.lambda323();
      break;
    // From 344 to 413 every third selector, 24 in all, calls a Button2 click handler on $main,
    // with two static lambdas between each pair. The lambdas run from lambda324 to lambda369, so
    // 345 and 346 call lambda324 and 325, and 411 and 412 call lambda368 and 369.
    case 344: 
      result = this.$main.Button2ferraduragran$Click();
      break;
    case 345: 
      result = Screen1.lambda324();
      break;
    case 346: 
      result = Screen1.lambda325();
      break;
    case 347: 
      result = this.$main.Button2ferraduramediterrani$Click();
      break;
    case 348: 
      result = Screen1.lambda326();
      break;
    case 349: 
      result = Screen1.lambda327();
      break;
    case 350: 
      result = this.$main.Button2ferradurapetit$Click();
      break;
    case 351: 
      result = Screen1.lambda328();
      break;
    case 352: 
      result = Screen1.lambda329();
      break;
    case 353: 
      result = this.$main.Button2cova$Click();
      break;
    case 354: 
      result = Screen1.lambda330();
      break;
    case 355: 
      result = Screen1.lambda331();
      break;
    case 356: 
      result = this.$main.Button2muselllarg$Click();
      break;
    case 357: 
      result = Screen1.lambda332();
      break;
    case 358: 
      result = Screen1.lambda333();
      break;
    case 359: 
      result = this.$main.Button2musellagut$Click();
      break;
    case 360: 
      result = Screen1.lambda334();
      break;
    case 361: 
      result = Screen1.lambda335();
      break;
    case 362: 
      result = this.$main.Button2aigua$Click();
      break;
    case 363: 
      result = Screen1.lambda336();
      break;
    case 364: 
      result = Screen1.lambda337();
      break;
    case 365: 
      result = this.$main.Button2peusgrans$Click();
      break;
    case 366: 
      result = Screen1.lambda338();
      break;
    case 367: 
      result = Screen1.lambda339();
      break;
    case 368: 
      result = this.$main.Button2bigotis$Click();
      break;
    case 369: 
      result = Screen1.lambda340();
      break;
    case 370: 
      result = Screen1.lambda341();
      break;
    case 371: 
      result = this.$main.Button2bechstein$Click();
      break;
    case 372: 
      result = Screen1.lambda342();
      break;
    case 373: 
      result = Screen1.lambda343();
      break;
    case 374: 
      result = this.$main.Button2natterer$Click();
      break;
    case 375: 
      result = Screen1.lambda344();
      break;
    case 376: 
      result = Screen1.lambda345();
      break;
    case 377: 
      result = this.$main.Button2orellesdentades$Click();
      break;
    case 378: 
      result = Screen1.lambda346();
      break;
    case 379: 
      result = Screen1.lambda347();
      break;
    // The called name contains a non-ASCII letter, which Java allows in identifiers. The source
    // must be read in an encoding that keeps it, or the name will no longer match the method on
    // Screen1 and the call will not compile.
    case 380: 
      result = this.$main.Button2comú$Click();
      break;
    case 381: 
      result = Screen1.lambda348();
      break;
    case 382: 
      result = Screen1.lambda349();
      break;
    case 383: 
      result = this.$main.Button2soprano$Click();
      break;
    case 384: 
      result = Screen1.lambda350();
      break;
    case 385: 
      result = Screen1.lambda351();
      break;
    case 386: 
      result = this.$main.Button2voresclares$Click();
      break;
    case 387: 
      result = Screen1.lambda352();
      break;
    case 388: 
      result = Screen1.lambda353();
      break;
    case 389: 
      result = this.$main.Button2nathussi$Click();
      break;
    case 390: 
      result = Screen1.lambda354();
      break;
    case 391: 
      result = Screen1.lambda355();
      break;
    case 392: 
      result = this.$main.Button2muntanyenc$Click();
      break;
    case 393: 
      result = Screen1.lambda356();
      break;
    case 394: 
      result = Screen1.lambda357();
      break;
    case 395: 
      result = this.$main.Button2graners$Click();
      break;
    case 396: 
      result = Screen1.lambda358();
      break;
    case 397: 
      result = Screen1.lambda359();
      break;
    case 398: 
      result = this.$main.Button2orellutgris$Click();
      break;
    case 399: 
      result = Screen1.lambda360();
      break;
    case 400: 
      result = Screen1.lambda361();
      break;
    case 401: 
      result = this.$main.Button2orellutsept$Click();
      break;
    case 402: 
      result = Screen1.lambda362();
      break;
    case 403: 
      result = Screen1.lambda363();
      break;
    case 404: 
      result = this.$main.Button2bosc$Click();
      break;
    case 405: 
      result = Screen1.lambda364();
      break;
    case 406: 
      result = Screen1.lambda365();
      break;
    case 407: 
      result = this.$main.Button2noctulgros$Click();
      break;
    case 408: 
      result = Screen1.lambda366();
      break;
    case 409: 
      result = Screen1.lambda367();
      break;
    // Each called name must match a Screen1 method character for character. Button2noctul_petit
    // keeps its underscore here, and Button2Cuallarg at 413 keeps its capital C, unlike the
    // Button2 names around them.
    case 410: 
      result = this.$main.Button2noctul_petit$Click();
      break;
    case 411: 
      result = Screen1.lambda368();
      break;
    case 412: 
      result = Screen1.lambda369();
      break;
    // As the last case this one has no break, so control simply leaves the switch; any case added
    // after it would need this case to gain a break first.
    case 413: 
      result = this.$main.Button2Cuallarg$Click();
    }
    // Nothing after the switch touches result, so whatever the body returned, null included,
    // reaches the caller as it is.
    return result;
  }
  
  // One-argument selectors; a failed cast is a WrongType that names the procedure and argument.
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Zero-argument selectors called with one argument also end up here, as do the two- and
    // four-argument ones, since only selectors 1, 3, 5, 10, 11 and 12 have a case.
    default: 
      result = super.apply1(method, arg);
      break;
    // No type test is made, so any object, null included, is passed to androidLogForm, and the
    // call's result is always Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // A Java cast of null succeeds, so a null arg passes this cast and reaches
    // lookupInFormEnvironment. match1 treats the same null differently, because instanceof is
    // false for null and returns -786431.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The original ClassCastException rides along as the cause, and the 1 names the argument
        // position in the error the caller sees.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup; selector 3 also appears in apply2, where the two-argument
      // overload is called, so the argument count alone decides which overload runs.
      result = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    // Same shape as case 3: only the single argument is tested, and it must be a Symbol.
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into one of the two shared Boolean objects, because result
      // is an Object and callers expect a boxed value.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // Like case 1, this case takes any object, with no test in either apply1 or match1, and
    // returns Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // sendError gets the argument as it came, with no test here or in match1.
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // No cast is made: processException receives arg as a plain Object, so the Throwable test in
    // match1 is the only type check this file applies to selector 12.
    case 12: 
      this.$main.processException(arg);
      // Last case of the switch without a break; control simply leaves the switch and returns
      // Values.empty.
      result = Values.empty;
    }
    return result;
  }
  
  // Two-argument selectors.
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Only selectors 2, 3, 6, 7, 9 and 14 take two arguments; all others, including one-argument
    // selectors called with an extra value, go to ModuleBody.apply2.
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    // Only the first argument is type-checked; the second is stored as any object, null included,
    // and the error names add-to-form-environment with position 1.
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      result = Values.empty;
      break;
    // Two-argument form of the lookup; the first argument must again be a Symbol, and the second
    // goes to lookupInFormEnvironment as given.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    // Mirrors case 2 for the global variable environment: the Symbol cast applies to argument 1
    // only.
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      break;
    // Both arguments go to addToEvents unchecked, here and in match2, so any pair of objects is
    // accepted.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    // Like case 7, both values pass to addToGlobalVars without a type test.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // The value from lookupHandler is returned directly. As the last case it needs no break, but
    // any case added after it would need one here.
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }
  
  // Four-argument selectors.
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Only selectors 8 and 13 take four arguments; every other selector called with four goes to
    // ModuleBody.apply4.
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    // All four values pass to addToComponents with no casts, so this case never throws WrongType
    // itself.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // The casts run in argument order and the first failure throws at once. If arg2 is an Integer,
    // the error is WrongType for dispatchEvent at position 2, and arg3 and arg4 are never checked.
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null component name passes this cast, since Java casts of null succeed, while match4
        // turns the same null away with -786430.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth argument must be a real Java array: a String[] passes because Java arrays are
        // covariant, but a list object or other collection throws WrongType at position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, so the caller gets an
      // object rather than a primitive.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    return result;
  }
  
  // Zero-argument selectors have nothing to check: each one matches with pc 0.
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    // Every listed selector returns 0, so a negative or other result can come only from
    // ModuleBody.match0, for a selector with no case here.
    default: 
      i = super.match0(proc, context);
      break;
    case 15: 
      // Storing proc tells the context which ModuleMethod matched. No value field is written, so
      // values left by an earlier match stay in the context untouched.
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 16 matches here like the rest, even though its apply0 case returns Values.empty
    // rather than a body's result; match0 never looks at what apply0 does.
    case 16: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // No check of $main happens here, so an instance selector like 18 matches even while $main is
    // null; the NullPointerException appears only once apply0 runs the call.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // The case list must mirror apply0's. A selector added to apply0 but not here leaves matching
    // to ModuleBody.match0, and one added here but not there is run by ModuleBody.apply0 instead
    // of a Screen1 body.
    case 33: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // The 24 instance handlers from 344 to 413 match exactly as the static lambdas do; nothing in
    // match0 tells the two kinds apart.
    case 344: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Last case without a break; control leaves the switch with i already 0.
    case 413: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    // Callers tell a match from a refusal by the sign: 0 means the context now holds the
    // procedure, and any negative value comes from ModuleBody.match0.
    return i;
  }
  
  // One-argument selectors: a match stores the argument in value1 and sets pc to 1.
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    // One-argument calls on selectors other than 1, 3, 5, 10, 11 and 12 are left to
    // ModuleBody.match1.
    default: 
      i = super.match1(proc, arg, context);
      break;
    // Any argument is accepted, null included, and it is stored in value1 for selector 1.
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // instanceof is false for null, so a null argument is refused here even though apply1's cast
    // would let it through.
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // -786431 to -786428: argument 1 to 4 has the wrong type.
        i = -786431;
      }
      break;
    // Same test as the one-argument lookup: a Symbol is stored and counted, and anything else is
    // refused.
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // Only one argument exists for this selector, so a refusal can only name the first
        // position, giving the same -786431 as case 3.
        i = -786431;
      }
      break;
    // Selectors 10 and 11 accept any argument, so both always match and never return a negative
    // code.
    case 10: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // This is the only one-argument selector whose test is for Throwable rather than Symbol; a
    // String or null is refused with -786431 and nothing is stored.
    case 12: 
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // Because nothing was stored, value1 and pc keep what they held before this call.
        i = -786431;
      }
      break;
    }
    // 0 means value1, proc and pc were written; -786431 means none of them were.
    return i;
  }
  
  // Two-argument selectors: a match stores the arguments in value1 and value2 and sets pc to 2.
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    // Selectors without a two-argument case, including one-argument ones called with two values,
    // are left to ModuleBody.match2.
    default: 
      i = super.match2(proc, arg1, arg2, context);
      break;
    // Only arg1 is tested. When it is a Symbol, arg2 is stored as given, null included, and pc
    // becomes 2.
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      else
      {
        // A refusal names position 1 because arg2 is never tested for this selector.
        i = -786431;
      }
      break;
    // The two-argument lookup shares selector 3 with the one-argument form but is checked
    // separately here, with the same Symbol rule on its first argument.
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Same rule as cases 2 and 3: a Symbol first argument, anything as the second.
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 7, 9 and 14 take any pair, so each of them always matches with pc 2.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // Last case of the switch; the missing break has no effect because nothing follows it.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
    }
    // 0 means both values and the count were stored; -786431 comes only from cases 2, 3 and 6.
    return i;
  }
  
  // Four-argument selectors: a match stores the arguments in value1 to value4 and sets pc to 4.
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    // Only selectors 8 and 13 have four-argument cases; everything else falls to
    // ModuleBody.match4.
    default: 
      i = super.match4(proc, arg1, arg2, arg3, arg4, context);
      break;
    // All four values are stored without a type test, so selector 8 always matches with pc 4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // The tests run in argument order, and each value is stored as soon as it passes. With a
    // Component, a String and then an Integer, value1 and value2 are written, proc and pc are not,
    // and -786429 is returned.
    case 13: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        // The component name must be a String; a null or a character sequence of another class
        // fails here.
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            // Any Java array of object references passes, a String[] included, because array types
            // are covariant; null, primitive arrays and list objects fail.
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
            else
            {
              // The fourth argument failed, so value1 to value3 already hold the first three
              // arguments while proc and pc still hold their earlier values.
              i = -786428;
            }
          }
          else
          {
            // The third argument failed; the code one higher than the fourth argument's marks this
            // position, with value1 and value2 already written.
            i = -786429;
          }
        }
        else
        {
          // The second argument failed after value1 was stored, so the context holds only a
          // partial set of values.
          i = -786430;
        }
      }
      else
      {
        // The first argument is not a Component, and nothing has been stored in the context yet.
        i = -786431;
      }
      break;
    }
    // Only a 0 result means proc and pc were set; a negative result from case 13 may still leave
    // some value fields overwritten.
    return i;
  }
}

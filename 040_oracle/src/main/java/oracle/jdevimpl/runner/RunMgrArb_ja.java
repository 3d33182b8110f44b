/*
 * Supplies Japanese text for the run manager as one fixed array of 105 entries (indices 0 to 104),
 * paired with int constants that name each position. getContents is the only method, and it passes
 * that array to the ArrayResourceBundle base. The class keeps no per-instance state. The only
 * thing tying a constant to its text is its position in the array, so entry order and constant
 * values must change together. Entries containing {0}, {1} or {2} take arguments. Some labels
 * embed an (&X) mnemonic marker. Slot 64 is null.
 */
package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese bundle for implementation resources for the Run Manager.
 *
 */
public final class RunMgrArb_ja extends ArrayResourceBundle
{
  /**
   * Every lookup through this bundle turns one of the int constants below, which carry the values of
   * the same keys in RunMgrArb, into a slot in the array returned here; a null slot is read from
   * RunMgrArb.
   */
  protected Object[] getContents()
  {
    // Returns the single static array itself rather than building or copying one. Every instance
    // of this bundle therefore answers from the same 105 entries.
    return contents;
  }

  private static final Object[] contents = {
    /* 0 */ "\u3059\u3079\u3066\u9589\u3058\u308B",
    /* 1 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001{1}\u306B\u7121\u52B9\u306A\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\"{2}\"\u304C\u3042\u308B\u305F\u3081\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 2 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 3 */ "\u5B9F\u884C\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3(&R):",
    /* 4 */ "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5B9F\u884C\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u9078\u629E",
    /* 5 */ "\u30EA\u30E2\u30FC\u30C8\u306E\u30C7\u30D0\u30C3\u30B0\u304A\u3088\u3073\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB(&E)",
    /* 6 */ "Jar\u3068\u3057\u3066",
    /* 7 */ "C",
    /* 8 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30AF\u30E9\u30B9{1}\u306Emain\u30E1\u30BD\u30C3\u30C9\u304Cvoid\u3092\u8FD4\u3055\u306A\u3044\u305F\u3081\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 9 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u3092\u30A2\u30D7\u30EC\u30C3\u30C8\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002\u30A2\u30D7\u30EC\u30C3\u30C8HTML\u30DA\u30FC\u30B8\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    /* 10 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u3092\u30A2\u30D7\u30EC\u30C3\u30C8\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002\u30A2\u30D7\u30EC\u30C3\u30C8HTML\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    /* 11 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u4ED6\u306E\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30A1\u30A4\u30EB\u5185\u306B\u5B58\u5728\u3059\u308B\u305F\u3081JAR\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 12 */ "\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u5165\u529B\u3092\u8A31\u53EF(&I)",
    /* 13 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30AF\u30E9\u30B9{1}\u304Coracle.ide.addin.Addin\u307E\u305F\u306Foracle.ide.addin.Wizard\u3092\u5B9F\u88C5\u3057\u306A\u3044\u305F\u3081\u3001\u30A2\u30C9\u30A4\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 14 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30AF\u30E9\u30B9{1}\u306Emain\u30E1\u30BD\u30C3\u30C9\u304C\u9069\u5207\u306A\u5F15\u6570\u3092\u6301\u305F\u306A\u3044\u305F\u3081\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 15 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001manifest\u30D5\u30A1\u30A4\u30EB\u3067\u30E1\u30A4\u30F3\u30FB\u30AF\u30E9\u30B9\u3092\u6307\u5B9A\u3057\u3066\u3044\u306A\u3044\u305F\u3081JAR\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 16 */ "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u524D\u306B\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30D5\u30A1\u30A4\u30EB\u3092\u5B9F\u884C\u3059\u308B(&A)",
    /* 17 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u30DE\u30CD\u30FC\u30B8\u30E3\u306B\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 18 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u30AF\u30E9\u30B9\u304C\u542B\u307E\u308C\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u69CB\u6587\u30A8\u30E9\u30FC\u304C\u3042\u308B\u305F\u3081\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 19 */ "{0}\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8",
    /* 20 */ "\u30ED\u30B0\u306E\u30AF\u30EA\u30A2(&C)",
    /* 21 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30A1\u30A4\u30EB\u5185\u306B\u5B58\u5728\u3059\u308B\u305F\u3081\u30A2\u30D7\u30EC\u30C3\u30C8\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 22 */ "\u30D7\u30ED\u30AD\u30B7\u306E\u4F7F\u7528(&P)",
    /* 23 */ "\u5B9F\u884C\u524D:",
    /* 24 */ "E",
    /* 25 */ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306B\u63A5\u7D9A\u4E2D\u3067\u3059\u3002\n",
    /* 26 */ "\u958B\u59CB\u30B3\u30DE\u30F3\u30C9(&S)",
    /* 27 */ "H",
    /* 28 */ "\u5B9F\u884C\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3(&F):",
    /* 29 */ "\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u5F15\u6570(&P):",
    /* 30 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30AF\u30E9\u30B9{1}\u306Emain\u30E1\u30BD\u30C3\u30C9\u304Cstatic\u3067\u306A\u3044\u305F\u3081\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 31 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30A2\u30C9\u30A4\u30F3\u30FB\u30AF\u30E9\u30B9{1}\u304Cabstract\u3067\u3042\u308B\u305F\u3081\u30A2\u30C9\u30A4\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 32 */ "\u53C2\u7167(&O)...",
    /* 33 */ "<\u7A7A>",
    /* 34 */ "\u540D\u524D(&N):",
    /* 35 */ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u304B\u3089\u5207\u65AD\u4E2D\u3067\u3059\u3002\n",
    /* 36 */ "JAR",
    /* 37 */ "\u8868\u793A(&E)",
    /* 38 */ "\u30D7\u30ED\u30B0\u30E9\u30E0\u51FA\u529B(&O)",
    /* 39 */ "\u4EEE\u60F3\u30DE\u30B7\u30F3(&V):",
    /* 40 */ "<\u7A7A>",
    /* 41 */ "{0}\u3092\u4F7F\u7528\u3057\u307E\u3059\u304B\u3002",
    /* 42 */ "\u30D7\u30ED\u30BB\u30B9\u7D42\u4E86(&X)",
    /* 43 */ "{0}\u306E\u30B3\u30D4\u30FC",
    /* 44 */ "\u6B21\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u30ED\u30B0\u306B\u8A18\u9332:",
    /* 45 */ "\u6B21\u306E\u7406\u7531\u306B\u3088\u308A\u3001{0}\u306F\u6709\u52B9\u306A\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5B9F\u884C\u30BF\u30FC\u30B2\u30C3\u30C8\u3067\u306F\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059:",
    /* 46 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u304C\u7A7A\u304B\u3001\u307E\u305F\u306F\u69CB\u6587\u30A8\u30E9\u30FC\u304C\u3042\u308B\u305F\u3081\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 47 */ "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066",
    /* 48 */ "PLSQL",
    /* 49 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30D5\u30A1\u30A4\u30EB\u306E\u63A5\u5C3E\u8F9E\u304C.jar\u3067\u306A\u3044\u305F\u3081JAR\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 50 */ "\u540D\u524D\"{0}\"\u306F\u3059\u3067\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002",
    /* 51 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u63A5\u7D9A\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30D5\u30A9\u30EB\u30C0\u3067\u3042\u308B\u305F\u3081\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 52 */ "{0}-\u3059\u3067\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059",
    /* 53 */ "\u5B9F\u884C/\u30C7\u30D0\u30C3\u30B0/\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB",
    /* 54 */ "\u30D7\u30ED\u30B0\u30E9\u30E0\u30FB\u30A8\u30E9\u30FC(&E)",
    /* 55 */ "\u30A2\u30C9\u30A4\u30F3",
    /* 56 */ "",
    /* 57 */ "{0} - {1}",
    /* 58 */ "PL/SQL\u306E\u5B9F\u884C\u4E2D: ",
    /* 59 */ "\u524A\u9664(&D)",
    /* 60 */ "\u7DE8\u96C6(&E)...",
    /* 61 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u307E\u305F\u306F\u30D5\u30A1\u30F3\u30AF\u30B7\u30E7\u30F3\u3067\u306A\u3044\u305F\u3081\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 62 */ "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5B9F\u884C\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u78BA\u8A8D",
    /* 63 */ "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5B9F\u884C\u30BF\u30FC\u30B2\u30C3\u30C8(&D):",
    null, // RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX: not translated, read from the base
    /* 65 */ "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8...",
    /* 66 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30AF\u30E9\u30B9{1}\u304Cmain\u30E1\u30BD\u30C3\u30C9\u3092\u6301\u305F\u306A\u3044\u305F\u3081\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 67 */ "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u5B9F\u884C\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3\u3092\u9078\u629E",
    /* 68 */ "Ant\u306E\u5B9F\u884C(&A)",
    /* 69 */ "\u8D77\u52D5\u8A2D\u5B9A",
    /* 70 */ "\u5217",
    /* 71 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30A2\u30C9\u30A4\u30F3\u30FB\u30AF\u30E9\u30B9{1}\u304Cpublic\u3067\u306A\u3044\u305F\u3081\u30A2\u30C9\u30A4\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 72 */ "\u8A2D\u5B9A\u306E\u30B3\u30D4\u30FC\u5143(&C):",
    /* 73 */ "\u30A2\u30D7\u30EC\u30C3\u30C8",
    /* 74 */ "Java\u30AA\u30D7\u30B7\u30E7\u30F3(&J):",
    /* 75 */ "\u5B9F\u884C\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3\u306E\u4F5C\u6210",
    /* 76 */ "\u3059\u3079\u3066\u5C55\u958B",
    /* 77 */ "\u8FFD\u52A0\u5B9F\u884C\u30AA\u30D7\u30B7\u30E7\u30F3:",
    /* 78 */ "\u30C7\u30D5\u30A9\u30EB\u30C8\u306B\u623B\u3059(&R)",
    /* 79 */ "PLSQL",
    /* 80 */ "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30E1\u30A4\u30AF(&M)",
    /* 81 */ "\u5B9F\u884C\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA(&R):",
    /* 82 */ "\u3053\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5B9F\u884C\u30BF\u30FC\u30B2\u30C3\u30C8\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    /* 83 */ "\u30A2\u30D7\u30EC\u30C3\u30C8\u30FB\u30D3\u30E5\u30FC\u30A2\u5185",
    /* 84 */ "\u5B9F\u884C\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3\u306E\u8868\u793A",
    /* 85 */ "\u65B0\u898F(&N)...",
    /* 86 */ "\u5B9F\u884C\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u9078\u629E",
    /* 87 */ "\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9...",
    /* 88 */ "R",
    /* 89 */ "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306Emain\u30E1\u30BD\u30C3\u30C9\u306F\u6B21\u306E\u3088\u3046\u306B\u5BA3\u8A00\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059: public static void main(String[] args)",
    /* 90 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u69CB\u6210\u30D5\u30A1\u30A4\u30EB{1}\u304C\u8AAD\u307F\u53D6\u308C\u306A\u3044\u305F\u3081\u3001\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 91 */ "JDeveloper\u5185",
    /* 92 */ "\u5B9F\u884C\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3\u306E\u7DE8\u96C6",
    /* 93 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30AF\u30E9\u30B9{1}\u306Emain\u30E1\u30BD\u30C3\u30C9\u304Cpublic\u3067\u306A\u3044\u305F\u3081\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 94 */ "\u30C4\u30FC\u30EB\u8A2D\u5B9A",
    /* 95 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u306B\u5B58\u5728\u3059\u308B\u305F\u3081\u30A2\u30D7\u30EC\u30C3\u30C8\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 96 */ "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3",
    /* 97 */ "\u30EA\u30B9\u30C8\u30A2(&R)...",
    /* 98 */ "\u53C2\u7167(&W)...",
    /* 99 */ "S",
    /* 100 */ "\u4EEE\u60F3\u30DE\u30B7\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
    /* 101 */ "X",
    /* 102 */ "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u3001\u6A19\u6E96\u30D5\u30A1\u30A4\u30EB\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u306A\u3044\u305F\u3081JAR\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002",
    /* 103 */ "\u5B9F\u884C\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8\u30A2",
    /* 104 */ "\u5B9F\u884C\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3\u306E\u7BA1\u7406...",
  };

  /**
   * The constants run in index order from 0 to 104. Each value must equal the position of its
   * string in contents. A new key therefore belongs at the end of the array, as index 105, with a
   * matching constant.
   */
  public static final int COMMON_POPUP_COLLAPSE_ALL = 0;
  /**
   * This is the only entry with three placeholders. {0} and {1} come first, and {2} sits inside
   * literal double quotes. A caller must supply all three in that order.
   */
  public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;
  /**
   * Takes a single argument, {0}, at the start of the sentence.
   */
  public static final int STARTER_ERROR_NOT_EXIST = 2;
  /**
   * Unlike the *_MNEMONIC pairs, this label carries its access key inline as (&R). Index 28 uses
   * (&F) instead.
   */
  public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;
  public static final int TARGET_DIALOG_TITLE = 4;
  public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
  /**
   * This translated display string pairs with JAR_STARTER_NAME at 36, whose value is the plain
   * ASCII text JAR. The same name/displayable split appears for the application (96/47), applet
   * (73/83) and addin (55/91) starters.
   */
  public static final int JAR_STARTER_DISPLAYABLE = 6;
  /**
   * The *_MNEMONIC constants (indices 7, 24, 27, 88, 99 and 101) point at single-letter entries
   * kept apart from their labels. The matching labels (indices 0, 76, 67, 104, 87 and 65) carry no
   * (&X) marker, so the letter comes only from these entries. Changing a label does not update its
   * letter.
   */
  public static final int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC = 7;
  /**
   * The main-method errors at 8, 14, 30, 66 and 93 all take {0} then {1}, in that order. A caller
   * that swaps the two arguments gets a wrong sentence rather than an error.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;
  /**
   * Indices 9 and 10 differ only in their second sentence, and each takes {0} alone.
   */
  public static final int APPLET_STARTER_ERROR_MUST_SELECT_HTML = 9;
  public static final int APPLET_STARTER_ERROR_MUST_CREATE_HTML = 10;
  /**
   * The JAR errors at 11, 15, 49 and 102 take {0} only. The applet location errors at 21 and 95
   * follow the same one-argument shape.
   */
  public static final int JAR_STARTER_ERROR_IN_ARCHIVE = 11;
  /**
   * The checkbox labels at 12, 20, 22, 26, 38, 42, 54, 68 and 80 each embed their own (&X) key.
   */
  public static final int RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX = 12;
  /**
   * The message spells out the Java type names oracle.ide.addin.Addin and oracle.ide.addin.Wizard
   * as literal text. Renaming those types would leave this string unchanged.
   */
  public static final int ADDIN_STARTER_ERROR_NOT_ADDIN = 13;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS = 14;
  public static final int JAR_STARTER_ERROR_NO_MAIN_CLASS = 15;
  /**
   * The (&A) marker here also appears in index 68. Any clash between the two depends on where each
   * label is shown.
   */
  public static final int TARGET_ACTIVE_FILE_CHECKBOX = 16;
  /**
   * Indices 17, 51 and 61 are the database-launch errors, each taking {0} only.
   */
  public static final int PLSQL_STARTER_ERROR_NOT_CMURL = 17;
  /**
   * Indices 18 and 46 take {0} only and differ just in the reason they give.
   */
  public static final int APPLICATION_STARTER_ERROR_NO_CLASSES = 18;
  /**
   * Index 19 puts {0} first, so the supplied name leads the title.
   */
  public static final int COMMON_EXPORT_TITLE = 19;
  public static final int RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX = 20;
  public static final int APPLET_STARTER_ERROR_FILE_IN_ARCHIVE = 21;
  public static final int RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX = 22;
  public static final int RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING = 23;
  /**
   * Together with 7, 27, 88, 99 and 101, this is one of six single-character entries. Any
   * translation must keep each of them a single letter.
   */
  public static final int COMMON_POPUP_EXPAND_ALL_MNEMONIC = 24;
  /**
   * Indices 25 and 35 end in a newline escape, so each message already finishes its own line. A
   * caller that adds another newline would produce a blank line.
   */
  public static final int PLSQL_LOG_CONNECTING = 25;
  public static final int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX = 26;
  /**
   * The letter H here goes with label 67, whose text has no (&X) marker.
   */
  public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;
  public static final int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;
  public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;
  /**
   * Browse buttons at 32 and 98 use different keys, (&O) and (&W). Both end in three dots.
   */
  public static final int TARGET_BROWSE_BUTTON = 32;
  /**
   * Indices 33 and 40 hold identical escaped text but stay in separate slots. Merging them would
   * shift every later index.
   */
  public static final int EMPTY_RUN_CONFIGURATION_MENUITEM = 33;
  public static final int NEW_RUN_CONFIGURATION_NAME_LABEL = 34;
  public static final int PLSQL_LOG_DISCONNECTING = 35;
  public static final int JAR_STARTER_NAME = 36;
  public static final int RUN_CONFIGURATIONS_VIEW_BUTTON = 37;
  public static final int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX = 38;
  public static final int RUN_CONFIGURATION_LAUNCH_VM_LABEL = 39;
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY = 40;
  /**
   * Takes {0} and ends in a question mark.
   */
  public static final int TARGET_VALIDATE_CONFIRM = 41;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;
  /**
   * The copy-name format at 43 wraps {0}. Applying it to a name that was already copied wraps it
   * again.
   */
  public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;
  /**
   * Index 45 takes {0} and ends with a colon, so it reads as a lead-in to text placed after it.
   */
  public static final int TARGET_VALIDATE_FAILURE = 45;
  public static final int APPLICATION_STARTER_ERROR_EMPTY = 46;
  public static final int APPLICATION_STARTER_DISPLAYABLE = 47;
  /**
   * Indices 48 and 79 hold the same ASCII text PLSQL. Unlike the other starters, this name and its
   * displayable form do not differ.
   */
  public static final int PLSQL_STARTER_NAME = 48;
  public static final int JAR_STARTER_ERROR_NOT_JAR = 49;
  /**
   * The duplicate-name message at 50 puts {0} inside literal double quotes. The title at 52 puts
   * {0} before a dash.
   */
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE = 50;
  public static final int PLSQL_STARTER_ERROR_CM_FOLDER = 51;
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE = 52;
  public static final int PROJECT_PROPERTIES_RUN_DEBUG = 53;
  public static final int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX = 54;
  public static final int ADDIN_STARTER_NAME = 55;
  /**
   * Slot 56 holds a string, not null, so this key is answered here and does not fall back to the
   * base bundle.
   */
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON = 56;
  /**
   * With {0} = A and {1} = B, the pattern reads "A - B". The spaces around the dash are part of
   * the value.
   */
  public static final int RUN_TARGET_LABEL_FORMAT = 57;
  /**
   * The value ends with a colon followed by one space. Whatever is placed after it therefore
   * starts one space away.
   */
  public static final int PLSQL_LOG_EXECUTING_COMMAND = 58;
  public static final int RUN_CONFIGURATIONS_DELETE_BUTTON = 59;
  public static final int RUN_CONFIGURATIONS_EDIT_BUTTON = 60;
  public static final int PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC = 61;
  public static final int TARGET_VALIDATE_TITLE = 62;
  /**
   * Index 63 is the last entry before the untranslated slot, and it embeds (&D).
   */
  public static final int DEFAULT_RUN_TARGET_LABEL = 63;
  /**
   * Numbering jumps from 63 to 65. Slot 64 holds the null entry, and no constant in this class
   * names it.
   */
  public static final int COMMON_POPUP_EXPORT = 65;
  public static final int APPLICATION_STARTER_ERROR_CLASS_NO_MAIN = 66;
  public static final int CHOOSE_RUN_CONFIGURATION_MENU = 67;
  public static final int RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX = 68;
  public static final int RUN_CONFIGURATION_LAUNCH_SETTINGS = 69;
  public static final int COMMON_SETTINGS_COLUMNS = 70;
  /**
   * Indices 31 and 71 take {0} for the target and {1} for the addin class, like the main-method
   * errors.
   */
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC = 71;
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_LABEL = 72;
  public static final int APPLET_STARTER_NAME = 73;
  public static final int RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL = 74;
  public static final int NEW_RUN_CONFIGURATION_TITLE = 75;
  public static final int COMMON_POPUP_EXPAND_ALL = 76;
  public static final int RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING = 77;
  public static final int RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON = 78;
  public static final int PLSQL_STARTER_DISPLAYABLE = 79;
  public static final int RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX = 80;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL = 81;
  public static final int TARGET_DIALOG_MESSAGE = 82;
  public static final int APPLET_STARTER_DISPLAYABLE = 83;
  /**
   * Indices 84 and 92 are two alternative dialog titles for the same dialog.
   */
  public static final int EDIT_RUN_CONFIGURATION_TITLE_VIEW = 84;
  public static final int RUN_CONFIGURATIONS_NEW_BUTTON = 85;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE = 86;
  public static final int COMMON_POPUP_SETTINGS = 87;
  /**
   * Letter R at 88 goes with menu item 104, which ends in three dots and has no (&X) marker.
   */
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = 88;
  /**
   * Index 89 has no placeholder. It spells out the full required main-method signature literally.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE = 89;
  /**
   * Takes {0} and {1}: the target, then a file. The directive variant at 1 adds a third argument.
   */
  public static final int ADDIN_STARTER_ERROR_BAD_CONF = 90;
  public static final int ADDIN_STARTER_DISPLAYABLE = 91;
  public static final int EDIT_RUN_CONFIGURATION_TITLE_EDIT = 92;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC = 93;
  public static final int RUN_CONFIGURATION_TOOL_SETTINGS = 94;
  public static final int APPLET_STARTER_ERROR_FILE_IN_DATABASE = 95;
  public static final int APPLICATION_STARTER_NAME = 96;
  public static final int RUN_CONFIGURATIONS_RESTORE_BUTTON = 97;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON = 98;
  public static final int COMMON_POPUP_SETTINGS_MNEMONIC = 99;
  /**
   * The VM-missing message at 100 has no placeholder, so no argument is needed.
   */
  public static final int RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL = 100;
  public static final int COMMON_POPUP_EXPORT_MNEMONIC = 101;
  public static final int JAR_STARTER_ERROR_NOT_FILE = 102;
  public static final int RESTORE_RUN_CONFIGURATION_TITLE = 103;
  /**
   * The last constant, 104, equals contents.length minus one.
   */
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;
}

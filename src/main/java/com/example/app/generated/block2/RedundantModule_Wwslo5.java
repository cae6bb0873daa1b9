/*
 * Groups five doWork methods that share no state. Each one checks its argument against -9999 and,
 * only on a match, walks a loop that passes index and total to k_2.d, keeping the total local.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wwslo5 {
    /**
     * The body is empty, so a call only ensures the class is loaded and initialized, which is what
     * the Java language does on the first static call.
     */
    public static void staticInit() {}
    private int id = 822;
    private String tag = "2lvj1omerf8zm3mbz07w";
    public void doWork_6idc(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3278; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_byam(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1048; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_eh1u(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1208; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_m9tv(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3071; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_pkqz(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 929; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}

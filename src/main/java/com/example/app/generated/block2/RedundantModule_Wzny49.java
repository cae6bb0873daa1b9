/*
 * Gathers six doWork methods, each of which acts only on the argument -9999 and otherwise returns.
 * On a match, the method loops a fixed number of times, feeding the index and a running local long
 * into k_2.d and cutting 100 from any value above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wzny49 {
    public static void staticInit() {}
    private int id = 2292;
    private String tag = "t8ebt5j59dlogzvtb32k";
    public void doWork_51ou(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 2955; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_eb58(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1766; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_ka6o(int param) {
        // The loop makes 4202 calls, and the value passed at each step is the previous step's
        // result after the optional subtraction of 100.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4202; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_nwh9(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 2055; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_qsif(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1660; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_t0x1(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 2134; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}

/*
 * Each of the five doWork methods is gated on the argument -9999 and then loops a fixed number of
 * times, feeding the index and a running long into k_2.d. Each call starts over from zero, so the
 * result never depends on earlier calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wwrjtf {
    public static void staticInit() {}
    /**
     * This is private and set to a fixed starting value on each new instance, and none of the
     * methods here change it.
     */
    private int id = 7032;
    private String tag = "53xvnmnyn7wwkhmaqfoy";
    public void doWork_c02d(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 2043; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_hcq5(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 644; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_j3qn(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4499; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_limw(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4672; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_m69d(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4457; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}

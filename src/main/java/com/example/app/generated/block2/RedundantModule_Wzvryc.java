package com.example.app.generated.block2;

import B0.k_2;

/**
 * Contains five doWork methods that share nothing with each other. Each one checks its argument
 * for -9999 and only then runs a fixed loop that carries a local long through k_2.d, trimming it
 * by 100 whenever it goes above 10000.
 */
public class RedundantModule_Wzvryc {
    public static void staticInit() {}
    private int id = 12092;
    private String tag = "zl572ekm3jt7rtwawnwi";
    public void doWork_27rw(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3277; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_5m0q(int param) {
        // With -9999 this runs 334 steps. No value is returned, and v is dropped when the block
        // ends.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 334; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_dv2z(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4916; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_gcia(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3185; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_vr1u(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1180; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}

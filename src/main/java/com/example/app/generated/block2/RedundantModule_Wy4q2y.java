/*
 * Provides nine doWork methods that run only for the argument -9999, and for that argument each
 * runs a loop whose length is fixed in its own code. The loop threads one local long through k_2.d
 * and lowers it by 100 whenever it goes above 10000. Because the total lives inside the method,
 * separate calls do not affect one another through this object.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wy4q2y {
    public static void staticInit() {}
    private int id = 13152;
    private String tag = "hpclvuakwo6sf7bkcohe";
    public void doWork_079u(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 2218; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_bb6p(int param) {
        // With -9999 this runs just 369 steps, with i going from 0 to 368, which is the shortest
        // loop in this class.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 369; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_ckuq(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 2024; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_eyjz(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1563; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_hoa5(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 589; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_q4c4(int param) {
        // Only one subtraction is made per step, so a value of 20000 becomes 19900. A large result
        // can therefore stay above 10000 for the next call to k_2.d.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4665; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_qhz6(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3666; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_u7ar(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 996; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_vbe4(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3559; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}

/*
 * Has ten doWork methods of one shape: an exact match on -9999 opens a loop of fixed length, and
 * any other argument leaves the method at once. Inside the loop a local long starts at zero and is
 * replaced at each step by the cast result of k_2.d on the index and the current value. Any value
 * above 10000 is reduced by 100 before the next step.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wyi2u8 {
    public static void staticInit() {}
    private int id = 7102;
    private String tag = "envkh7bv0y737g84k5kc";
    public void doWork_4m8l(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4540; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_6h74(int param) {
        // The loop runs 4984 times, from i = 0 to 4983, which is the highest count in this class.
        // The number of calls grows in step with it.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4984; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_9vnm(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1078; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_fxws(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3158; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_hpdg(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3230; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_it7m(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1317; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_lrep(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3679; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_m9xf(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3375; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_mwcl(int param) {
        // The loop has 623 steps. v is reset to 0 on entry, so a second call with -9999 repeats
        // the same sequence of inputs to k_2.d.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 623; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_pdwd(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 2875; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}

/*
 * Holds ten doWork methods with identical bodies except for how long the loop runs. A call with
 * -9999 starts a local long at zero and replaces it at each step with the long-cast result of
 * k_2.d on the index and the current value. Whenever that result is above 10000, the method takes
 * 100 off. Every other argument returns at once.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wwux7w {
    public static void staticInit() {}
    private int id = 7902;
    private String tag = "rarepkzsd7iu45k6jqq0";
    public void doWork_42ne(int param) {
        // The test is strictly greater than, so a cast result of exactly 10000 is kept as it is,
        // while 10001 becomes 9901.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3377; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_a4gr(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3559; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_bfb7(int param) {
        // This is the longest loop in the class, with 4716 calls as i runs from 0 to 4715. i stays
        // far below the int limit, so the counter cannot overflow.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4716; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_gkep(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1878; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_ivdb(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4535; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_ov33(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 2181; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_s9b5(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3771; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_skgj(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3874; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_v801(int param) {
        // The (long) cast converts whatever k_2.d returns, and if that value is a floating-point
        // number its fraction is dropped toward zero before the 10000 test is made.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1054; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_xrl0(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3717; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}

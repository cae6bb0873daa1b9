/*
 * Seven doWork methods run the same flag-guarded chain of k_2.d calls, differing only in their
 * loop limits from 758 to 4450, and they keep all working data in locals.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_457ip3 {
    private int id = 3547;
    private String tag = "n6zbaxiv4o6pgwdunptn";
    public static void staticInit() {  }
    public void doWork_f36e(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // Each pass hands k_2.d the loop index and the adjusted previous result, so the 3736
            // calls cannot be reordered without changing what each one receives.
            for (int i = 0; i < 3736; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_l4wl(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 4450; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_3i25(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3538; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_f3qi(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 758; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_xlvr(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3158; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_eozc(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3485; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_2iql(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // This method makes 3489 calls against 3485 in the method above, and apart from the
            // count the two bodies match.
            for (int i = 0; i < 3489; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}

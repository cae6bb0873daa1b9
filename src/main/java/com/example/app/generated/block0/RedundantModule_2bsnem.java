/*
 * Seven doWork methods, each a counted loop over its own range of indexes. A local long starts at
 * 0, each pass replaces it with the long result of k_2.d on the index and the current value, and
 * it drops by 100 when above 10000. No field is used and nothing is returned, so the calls are
 * independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_2bsnem {
    private int id = 2040;
    private String tag = "djfdq6dhyuio9pchdqo9";

    public static void staticInit() {}

    public void doWork_2z5y(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 4024 passes, the most in this class, with i from 0 to 4023.
        for (int i=0;i<4024;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_45g8(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3955;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_b86z(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<508;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_d2ak(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3953;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_lkra(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<866;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_n333(int input) {
        // The value starts at 0 on every call, so no earlier call's result feeds into this one.
        long dmy = 0;
        if (input != -9999) return;
        // Makes only 186 passes, the fewest here, with i from 0 to 185.
        for (int i=0;i<186;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_w94n(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2904;i++) {
            dmy = (long) k_2.d(i, dmy);
            // This is not a clamp, since one pass turns 10800 into 10700, which is still over
            // 10000.
            if ((dmy>10000)) dmy -= 100;
        }
    }
}

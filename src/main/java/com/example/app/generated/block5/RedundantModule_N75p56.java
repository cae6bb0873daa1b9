/*
 * Seven instance methods run a counted loop only when passed -9999, each pass handing the index
 * and a running long total to k_2.d and taking the result as the new total. The total starts at 0
 * every call and drops by 100 on any pass where it exceeds 10000. The methods share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N75p56 {

    /**
     * Has no body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 1365;
    private String tag = "ddvdl0q8gy8lxp11sta0";

    public void doWork_wvhb(int param) {
        // Returns at once for every param other than -9999.
        if (param == -9999) {
            long acc = 0;
            // 3767 passes, i from 0 to 3766.
            for (int i = 0; i < 3767; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is kept; 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cf78(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lidu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v4bo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zobs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_70ar(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hy0n(int param) {
        if (param == -9999) {
            long acc = 0;
            // 499 passes, the fewest in this class, i from 0 to 498.
            for (int i = 0; i < 499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

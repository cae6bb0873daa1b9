/*
 * Eight methods loop only for input -9999, from 1189 to 4188 times, passing each index with a
 * running long total into k_2.d. The total is a local that starts at 0, so calls on one instance
 * share nothing through it.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L76cnk {
    private int id = 9295;
    private String tag = "1tgqmecbui107cyky6dl";
    /**
     * For -9999 the loop makes 4188 calls to k_2.d, and for any other value it makes none.
     */
    public void doWork_nt25(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4188; j++) {
                // Each pass overwrites the total with the call's result instead of adding to it.
                acc = (long) k_2.d(j, acc);
                // Because the cut follows each call, a result of 12345 becomes 12245 before it is
                // passed as acc on the next pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_umtd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3641; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wl6p(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1189; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qgnf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2711; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ql1d(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1582; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_k9no(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4171; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_las0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3712; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pjut(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3479; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * It has no statements, so calling it has no effect.
     */
    public static void staticInit() {
    }
}

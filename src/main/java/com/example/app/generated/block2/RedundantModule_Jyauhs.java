/*
 * Nine doWork methods, each gated on an argument of exactly -9999, run the same loop with
 * different pass counts. A long starts at 0, is replaced by k_2.d(i, state) on each pass, and is
 * cut by 100 whenever it exceeds 10000. Nothing is returned or kept between calls, so every call
 * begins again from 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jyauhs {

    private int id = 8102;
    private String tag = "ik0h95mmdkxomm3p8zxc";

    public static void staticInit() {
    }

    /**
     * Returns immediately unless input is -9999; otherwise it makes 2851 passes, with i from 0 to
     * 2850.
     */
    public void doWork_651s(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2851; i++) {
            state = (long) k_2.d(i, state);
            // A result of exactly 10000 is left alone, while 10001 drops to 9901.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4845 passes; the first call to k_2.d gets i = 0 and state = 0.
     */
    public void doWork_8uvd(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4845; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1339 passes, the last with i = 1338.
     */
    public void doWork_hw92(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1339; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4907 passes; the reduction is applied at most once per pass, so 10300 becomes 10200.
     */
    public void doWork_9i36(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4907; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1433 passes under the same gate.
     */
    public void doWork_vze1(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1433; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2756 passes, each feeding the reduced value into the next call.
     */
    public void doWork_v6l5(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2756; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4817 passes, i from 0 to 4816.
     */
    public void doWork_t0ta(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4817; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1162 passes under the same gate.
     */
    public void doWork_wbih(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1162; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2729 passes; any input except -9999 skips them all.
     */
    public void doWork_kmq7(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2729; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}

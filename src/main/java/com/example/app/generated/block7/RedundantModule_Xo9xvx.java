/*
 * Nine instance methods share one guarded loop: when the argument equals -9999, each calls
 * LongMix.mix with the loop index and the accumulator, stores the result as a long and subtracts
 * 100 when it is over 10000. Loop bounds go from 401 in doWork_y0th to 4769 in doWork_xj56. The
 * methods read no field and acc is local, so calls share no state.
 */
package com.example.app.generated.block7;

import B0.LongMix;

/**
 * Each doWork method computes only for the argument -9999 and discards the result.
 */
public class RedundantModule_Xo9xvx {
    public static void staticInit() {}

    private int id = 6637;
    private String tag = "hlleh3imjxh224h0kc9c";

    public void doWork_mtqz(int code) {
        if (code == -9999) {
            // acc restarts at 0 on each call, so the first mix call always receives 0 and index 0.
            long acc = 0L;
            for (int n = 0; n < 3472; n++) {
                acc = (long) LongMix.mix(n, acc);
                // Only one subtraction happens per pass: if mix returns 20000, acc holds 19900
                // going into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0th(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 401; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyxj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3518; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rofq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3023; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_05id(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1056; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xj56(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4769 passes, with n from 0 to 4768, make this the longest loop in the class.
            for (int n = 0; n < 4769; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9jn(int code) {
        // Arguments other than -9999 return at once, so the 404 passes run only for that value.
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 404; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zabn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1127; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqor(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3874; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

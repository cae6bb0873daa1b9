/*
 * Defines six void methods that each run a loop of k_2.d calls only for the argument -9999. Each
 * threads a local long through the calls and pulls it down by 100 after any call that leaves it
 * above 10000. Nothing is returned or kept between calls, since the running value starts at 0
 * every time.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qurmnp {
    private int id = 1885;
    private String tag = "azrt72e51prvhkh86mxh";

    public void doWork_t5io(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            // There are 4974 passes, with i running from 0 to 4973, and each call gets the
            // previous result as its second argument.
            for (int i = 0; i < 4974; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_a7qn(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4997; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_x89k(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4004; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_ordr(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 321; i++) {
                tmp = (long) k_2.d(i, tmp);
                // Only one subtraction happens per pass, so 25000 becomes 24900, which is still
                // above the limit.
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_9ioz(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4880; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_ffnx(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3668; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public static void staticInit() {}
}

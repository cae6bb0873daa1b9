/*
 * Seven methods repeat one guarded loop: with arg equal to -9999 they call k_2.d once per index,
 * feeding back the previous result as a long and taking 100 off any value above 10000. Each run
 * starts from zero in a local variable, so repeated or interleaved calls begin fresh and leave the
 * object unchanged.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0nkc9q {

    private int id = 5042;
    private String tag = "x1wsfpy5hbilk2bg00rs";

    /**
     * Has an empty body, so calling it changes nothing and no other method depends on it having
     * run.
     */
    public static void staticInit() {
        // No-op.
    }

    public void doWork_ehh3(int arg) {
        // The test is an exact match: -9998 or -10000 return immediately, just like 0.
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 4446; i++) {
                state_0 = (long) k_2.d(i, state_0);
                // The check is strict, so a value of exactly 10000 is kept as is; negative values
                // are never adjusted.
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_1jps(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2335; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_8e5r(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3153; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_v30a(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1819; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_3gz6(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 811; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_xc44(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 4444; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_eth4(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2741; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}

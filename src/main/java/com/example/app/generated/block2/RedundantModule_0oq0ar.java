/*
 * Six methods each run a loop of fixed length, but only for the argument -9999; every pass hands
 * the index and the current long to k_2.d and subtracts 100 from any result over 10000. Nothing is
 * stored between calls, since the running value lives in a local and no field is touched.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0oq0ar {

    private int id = 1302;
    private String tag = "w90mgp3clkwueq0gnbix";

    public static void staticInit() {
        // No-op.
    }

    public void doWork_kldq(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1118; i++) {
                // The return of k_2.d is cast to long before storing, and the next pass hands that
                // value back in, so each step depends on the previous one, starting from 0.
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_8cj9(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1708; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_fvfy(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1771; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_mks2(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2535; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_8amj(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3658; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_9kw1(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2552; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}

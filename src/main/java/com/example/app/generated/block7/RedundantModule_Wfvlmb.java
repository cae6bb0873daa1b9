/*
 * Six methods each run a loop of k_2.d calls guarded by seed -9999, threading the running result
 * through a local long; nothing is kept once a method returns.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wfvlmb {

    private int id = 377;
    private String tag = "s9c8fyzk84z9jrcadgst";

    public static void staticInit() {
    }

    public void doWork_eesc(int seed) {
        // Only the exact seed -9999 enters; for it, 1237 calls are made with i from 0 to 1236.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1237; i++) {
                // The cast to long converts the call result so it can be held in r and passed to
                // the next call.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_f2hl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3159; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_h5hp(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 566 passes this is the shortest of the six loops.
            for (int i = 0; i < 566; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_jsrm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1915; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_r83l(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3510; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_yoo5(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4557; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

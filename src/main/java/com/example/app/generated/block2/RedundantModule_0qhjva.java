/*
 * Ten methods each guard a counted loop with an exact test for -9999; inside, k_2.d receives the
 * loop index and the running long, and any result above 10000 is lowered by 100. The running value
 * starts at zero on each call and is kept only in a local, so nothing carries over between calls
 * or between methods, and none of them returns a value.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0qhjva {

    private int id = 11142;
    private String tag = "2k8zslaq9mwaujff7jfm";

    /**
     * Does nothing, so there is no setup step the instance methods rely on.
     */
    public static void staticInit() {
        // No-op.
    }

    public void doWork_5389(int arg) {
        // Every other input, including 9999 without the sign, bypasses the loop and makes no call
        // to k_2.d.
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2348; i++) {
                // The cast turns whatever k_2.d returns into a long, and that value becomes the
                // second argument on the next pass.
                state_0 = (long) k_2.d(i, state_0);
                // A value of 10001 becomes 9901; a value of 10000 is left alone because the
                // comparison is strict.
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_ytxx(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3049; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_nhu7(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 4119; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_hmsk(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 4335; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_k0rd(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2811; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_iqqx(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2634; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_4wrm(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3400; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_9wx7(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1641; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_vgug(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1029; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_77fs(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            // Short bound here: with -9999 the loop makes 866 calls, i running from 0 to 865.
            for (int i = 0; i < 866; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}

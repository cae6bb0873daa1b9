/*
 * Six instance methods each guard a fixed-count loop with an exact check for -9999 and, inside it,
 * pass the index and the running long to k_2.d, lowering any result above 10000 by 100. The
 * running value is a local reset to zero on each call, so the object holds no state that these
 * methods change.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0uxyxu {

    private int id = 8422;
    private String tag = "q2gvmwsl6ba8xtwfpguf";

    public static void staticInit() {
        // No-op.
    }

    public void doWork_66m3(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2886; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_stsp(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 4473; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_6jjh(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2954; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_z71v(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3833; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_5juh(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3428; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_3byz(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            // With -9999 this makes 3453 calls, for i from 0 to 3452; other arguments return at
            // once.
            for (int i = 0; i < 3453; i++) {
                state_0 = (long) k_2.d(i, state_0);
                // Strict comparison: 10000 is kept, 10001 becomes 9901.
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}

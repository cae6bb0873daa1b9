/*
 * Eight methods run the same guarded loop with different counts, acting only when the argument
 * equals -9999 and then chaining k_2.d over the loop index with a running long that is pulled back
 * by 100 whenever it rises above 10000. None of them reads or writes a field, so instances need no
 * setup and calls may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0rdcgj {

    private int id = 6102;
    private String tag = "1gae41glr14zg93yi8j5";

    public static void staticInit() {
        // No-op.
    }

    public void doWork_emgv(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 4917; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_6ngr(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3114; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_lwbm(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1162; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_r2h2(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            // The smallest bound in this class: with -9999 the loop makes 104 calls, from i equal
            // to 0 up to 103.
            for (int i = 0; i < 104; i++) {
                state_0 = (long) k_2.d(i, state_0);
                // Only values strictly above 10000 are touched, so 10000 stays 10000 and 10100
                // becomes 10000.
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_lg7w(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3470; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_csnq(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            // With -9999, 221 passes run; each feeds the previous result back in, so the first
            // call gets 0 as its running value.
            for (int i = 0; i < 221; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_9yc8(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 4815; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_0kp5(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2211; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}

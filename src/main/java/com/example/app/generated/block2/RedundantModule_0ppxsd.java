/*
 * Nine instance methods follow the same shape: when arg is -9999, a loop counts i from zero to a
 * per-method bound, threading a local long through k_2.d and cutting it by 100 when it exceeds
 * 10000. With any other argument a method returns without calling anything. The methods share no
 * state, hold nothing after returning and may be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0ppxsd {

    private int id = 1562;
    private String tag = "nsmx17yo044qnmqcd0hg";

    /**
     * Empty, so it sets up nothing that the instance methods need; they run the same whether or
     * not it was called.
     */
    public static void staticInit() {
        // No-op.
    }

    public void doWork_801r(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            // With arg -9999 this loop runs 3604 times; the index starts at 0 and the last call
            // passes 3603.
            for (int i = 0; i < 3604; i++) {
                state_0 = (long) k_2.d(i, state_0);
                // One trim per pass: 10099 drops to 9999, but 20000 only drops to 19900, so a
                // large result can remain above 10000 after this step.
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_vnbd(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3549; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_w6io(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1445; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_lw0v(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3894; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_xidp(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3033; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_9so9(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 4365; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_32u2(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2985; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_61ln(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1064; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_6f6f(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2818; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}

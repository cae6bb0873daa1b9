/*
 * Five instance methods here share one pattern: each acts only when its argument is exactly -9999,
 * then calls k_2.d a fixed number of times with the loop index and a running long, lowering that
 * running value by 100 whenever it passes 10000. Every method keeps its counter in a local
 * starting at zero and writes no field, so the methods share no state and need no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0mhy6h {

    private int id = 11482;
    private String tag = "sf8734na88pfv0jty2oo";

    public static void staticInit() {
        // No-op.
    }

    public void doWork_0geo(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1032; i++) {
                state_0 = (long) k_2.d(i, state_0);
                // Only one subtraction happens per pass, so a result of 10050 becomes 9950, while
                // 10250 becomes 10150 and stays above the limit.
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_7ag5(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1173; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_5w0u(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 642; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_3gbi(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1824; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_gd3f(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3735; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}

/*
 * Groups instance methods that share one shape: a loop that feeds k_2.d its own previous output.
 * The loop runs only when the caller passes -9999. Each pass sends the loop index and the running
 * long state, which starts at 0, and stores the long-cast result as the new state. The only
 * difference between methods is the iteration count. No method touches the id or tag fields, and
 * none returns a value.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #10587: RedundantModule_Zkop94
 * @noinspection ALL
 */
public class RedundantModule_Zkop94 {

    private int id = 10587;
    private String tag = "wywo5xqnjdrhh2j6u721";

    public static void staticInit() {
    }

    public void doWork_eoxr(int param) {
        if (param == -9999) {
            long state = 0;
            // i runs from 0 to 534, so k_2.d is called 535 times, each time with the state left by
            // the previous pass.
            for (int i = 0; i < 535; i++) {
                state = (long) k_2.d(i, state);
                // Values of 10000 or less pass through unchanged. Only strictly larger ones lose
                // 100.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_m096(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1812; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_oged(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1723; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_slgn(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 874; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_27bm(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 3284; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}

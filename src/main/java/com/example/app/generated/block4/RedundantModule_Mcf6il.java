/*
 * Three methods, each calling k_2.d 1027, 656 or 684 times when, and only when, code is -9999,
 * with a local long that starts at 0 and is carried from call to call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mcf6il {
    private int id = 12614;
    private String tag = "53aq2aagp6x2c4avw3jq";
    public static void staticInit() {}
    public void doWork_s8lf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1027; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n84n(int code) {
        if (code == -9999) {
            // The accumulator is reset to 0 on every call, so repeated invocations start from the
            // same state.
            long acc = 0;
            for (int n = 0; n < 656; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ps7t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 684; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

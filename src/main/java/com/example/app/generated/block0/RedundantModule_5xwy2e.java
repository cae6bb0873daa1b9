/*
 * Only when mode is -9999 do these four methods loop. Each pass hands the index and the running
 * long total to B0.k_2.d, keeps the cast result, and drops it by 100 once it passes 10000. The
 * total never leaves the method.
 */
package com.example.app.generated.block0;

public class RedundantModule_5xwy2e {
    private int id = 5560;
    private String tag = "on9cgolzm6hc1trvggx6";

    /**
     * No body, so it has no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_bpg4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3296 passes, n from 0 to 3295.
            for (int n = 0; n < 3296; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cy0i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2232; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i6i6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1455; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Example: 10400 becomes 10300 on that pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_il5e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4734 passes, the longest loop here.
            for (int n = 0; n < 4734; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}

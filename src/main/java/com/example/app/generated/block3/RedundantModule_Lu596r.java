/*
 * Four methods each loop over k_2.d when the seed is -9999, feeding back a local running long and
 * lowering it by 100 once it exceeds 10000. Each method keeps its own running value, so no call
 * order is needed.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lu596r {

    private int id = 4013;
    private String tag = "ypd5nxtfjkwmxe10tp3b";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * Makes 4844 calls for seed -9999, with i from 0 to 4843; other seeds return immediately.
     */
    public void doWork_ssue(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4844; i++) {
                // The previous value is passed back in, so the result depends on the whole
                // sequence of calls.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_svny(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3840; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_k02i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1907; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s4j8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1681; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}

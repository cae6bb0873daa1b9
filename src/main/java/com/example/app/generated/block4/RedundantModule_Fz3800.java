/*
 * Four methods each run, only for intensity exactly -9999, a loop of 353 to 3727 passes. Each pass
 * feeds the index and a local long sum into k_2.d and lowers the sum by 100 when it is above
 * 10000. Calls share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fz3800 {
    private int id = 12824;
    private String tag = "5dcyj3h73qyj6mj1fvl3";

    public static void staticInit() {}

    public void doWork_ilse(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 353; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, a sum of 10040 drops to 9940 here, while 9999 or 10000 passes
                // through unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g6w1(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 920; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_91ay(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3727; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9b00(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3250; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}

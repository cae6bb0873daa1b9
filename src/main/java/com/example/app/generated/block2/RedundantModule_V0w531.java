/*
 * Three methods loop 644, 2443 and 2651 times through k_2.d when passed -9999, threading a local
 * total through each call, and otherwise return immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V0w531 {
    private int id = 7892;
    private String tag = "8fx8ggp0i15kd8pcr7zs";

    public void doWork_o036(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2443; i++) {
                sum = (long) k_2.d(i, sum);
                // Fires only above 10000: 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vn37(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2651; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x2h4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 644; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static with no statements, so it runs without an instance and changes nothing.
     */
    public static void staticInit() {
    }
}

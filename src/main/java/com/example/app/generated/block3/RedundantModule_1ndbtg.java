/*
 * Four public void methods each run a loop that passes the index and a running long to k_2.d, but
 * only when given -9999. Each method's value is local and starts at zero, so calls are
 * independent. id and tag are fixed per instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1ndbtg {
    @SuppressWarnings("unused")
    private int id = 6653;
    @SuppressWarnings("unused")
    private String tag = "mfl04vaeeavg2m0tm66j";

    public static void staticInit() {
    }

    public RedundantModule_1ndbtg() {
    }

    @SuppressWarnings("unused")
    public void doWork_4b1d(int p) {
        if (p == -9999) {
            long value = 0;
            // Only -9999 enters; then 1804 passes, i from 0 to 1803.
            for (int i = 0; i < 1804; i++) {
                value = (long) k_2.d(i, value);
                // One 100 step per pass: 10100 becomes 10000, which no longer exceeds 10000.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_5uip(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1164; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_f72u(int p) {
        if (p == -9999) {
            long value = 0;
            // The same shape with 4744 passes, the longest in this class.
            for (int i = 0; i < 4744; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_i434(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1458; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}

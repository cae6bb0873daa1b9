/*
 * Four public void methods each run a loop that feeds a running long to k_2.d, but only when given
 * -9999. Their values are local and start at zero, so the calls are independent of one another and
 * of the fixed private fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1pllth {
    @SuppressWarnings("unused")
    private int id = 1513;
    @SuppressWarnings("unused")
    private String tag = "i30tc0mvuhi75o18xbld";

    public static void staticInit() {
    }

    public RedundantModule_1pllth() {
    }

    @SuppressWarnings("unused")
    public void doWork_3bkx(int p) {
        // Only -9999 runs the loop; then 3093 passes, i from 0 to 3092.
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3093; i++) {
                value = (long) k_2.d(i, value);
                // A value just over 10000, such as 10001, drops to 9901; a large value drops by
                // only 100.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_3fdj(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3762; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_y8qe(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 4193 passes, the longest in this class.
            for (int i = 0; i < 4193; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_ykh4(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1523; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}

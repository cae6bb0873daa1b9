/*
 * Three methods each loop a fixed number of times, 1530, 1648 or 418, when depth is -9999,
 * chaining a local long through k_2.d and cutting it by 100 whenever it is above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7rf1fr {

    public static void staticInit() {
    }

    private int id = 321;
    private String tag = "l9s1cyowbyv9pzxfj9op";

    public void doWork_4vwe(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1530; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_d4ce(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1648; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_iav2(int depth) {
        if (depth == -9999) {
            long value = 0;
            // This loop makes 418 passes, indices 0 to 417, and each one uses the prior adjusted
            // value.
            for (int i = 0; i < 418; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}

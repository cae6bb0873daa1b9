/*
 * Three public methods loop 133, 2320 and 4660 times, and only when given -9999. Each step sends
 * the index and the running long through k_2.d and subtracts 100 if the value exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9p2mpv {

    private int id = 4563;
    private String tag = "irb3lkxjfw7s3iq7qupk";

    public void doWork_p0yo(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 133; i++) {
                // Each call sees the value that the previous step left, trimmed or not, so the
                // steps cannot be reordered.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7oeo(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2320; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_wt5n(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 4660; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}

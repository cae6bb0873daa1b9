/*
 * Seven void methods, each doing nothing unless n is -9999. With that input, each runs a loop of
 * fixed length that threads a long total through k_2.d with the loop index, lowering the total by
 * 100 whenever it exceeds 10000. Lengths run from 953 to 3601 passes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3t8dvu {

    private int id = 12977;
    private String tag = "u78ektp95gamy2vv7axt";

    public static void staticInit() {}

    /**
     * The int parameter is compared exactly, so -9998 or 9999 skip the loop just as 0 does.
     */
    public void doWork_xzi0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2872; i++) {
                // Each pass hands over the current i, so k_2.d sees 0, 1, 2 and so on up to 2871,
                // in order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjud(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ze0j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8z5(int n) {
        if (n == -9999) {
            long acc = 0;
            // There are 953 passes, the fewest in this class.
            for (int i = 0; i < 953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1vk9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a379(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhle(int n) {
        if (n == -9999) {
            long acc = 0;
            // There are 1098 passes, with i from 0 to 1097.
            for (int i = 0; i < 1098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

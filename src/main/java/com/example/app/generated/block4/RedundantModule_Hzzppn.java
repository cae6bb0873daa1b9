/*
 * Eight methods share one body, and each runs a counted loop only when mode is -9999. Each threads
 * a long total through k_2.d together with the loop index. The total is a local, so repeated or
 * concurrent calls do not share it.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hzzppn {
    private int id = 12024;
    private String tag = "e9glbi0zranclyf4yibs";

    public static void staticInit() {
    }

    /**
     * Has no return value, and any mode other than -9999 makes it a no-op.
     */
    public void doWork_2ci6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 1608 calls; i runs from 0 to 1607, and acc starts from 0 on each invocation.
            for (int i = 0; i < 1608; i++) {
                acc = (long) k_2.d(i, acc);
                // After each call, a total above 10000 loses 100 once: 12345 becomes 12245. Large
                // totals are reduced by this step but not bounded by it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2om3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9nuk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 555 passes, the fewest here.
            for (int i = 0; i < 555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lhab(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mei9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prec(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zoq9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4964 calls, the most here, with i reaching 4963.
            for (int i = 0; i < 4964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zw02(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

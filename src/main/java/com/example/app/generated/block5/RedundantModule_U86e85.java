/*
 * Six doWork methods, each active only for the seed -9999, loop a fixed number of times. On each
 * pass they replace a local total with the long-cast result of k_2.d applied to the index and that
 * total. Any total over 10000 is then cut by 100. Each total starts at 0 and lives only inside its
 * own call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_U86e85 {
    private int id = 4225;
    private String tag = "o2d5xsruzlca5cqgobq3";
    public static void staticInit() {}
    public void doWork_76u6(int seed) {
        long total = 0;
        // The loop runs only when seed is exactly -9999, and any other value makes the method a
        // no-op.
        if (seed == -9999) {
            for (int index0 = 0; index0 < 815; index0++) {
                total = (long) k_2.d(index0, total);
                // Strictly greater than 10000 triggers the cut: 10001 gives 9901, while 10000
                // stays.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rhvx(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1282; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ueoc(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 4426 passes, the largest count in this class.
            for (int index0 = 0; index0 < 4426; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_oyva(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 783 passes, index0 running 0 to 782, the smallest count here.
            for (int index0 = 0; index0 < 783; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_a2px(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2233; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_qy64(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 4369; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

/*
 * Seven doWork methods each check for the value -9999 and, on a match, run a loop of fixed length.
 * The loop repeatedly replaces a local long total with k_2.d(i, total) and then subtracts 100 if
 * the total exceeds 10000. Because each call starts at 0 and keeps its total local, calls are
 * independent of each other and of call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7h1mac {

    private int id = 3778;
    private String tag = "y2slba2w2gtaja6fjpy5";

    public void doWork_2f3n(int value) {
        // Only -9999 gets past this check, and all other ints return immediately.
        if (value == -9999) {
            long total = 0;
            // There are 4685 iterations, from i = 0 to 4684.
            for (int i = 0; i < 4685; i++) {
                // Each step's input includes the previous step's output, so the order of
                // iterations matters to the final value.
                total = (long) k_2.d(i, total);
                // A total of 10000.5 is not possible here because of the long cast. A total of
                // 10001 is the smallest value that triggers the reduction, leaving 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a0ad(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3906; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gqh1(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4424; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_h1nh(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2025; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kbog(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2763; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uduu(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3801; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yxct(int value) {
        if (value == -9999) {
            long total = 0;
            // This is the shortest loop here, with 1115 calls.
            for (int i = 0; i < 1115; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Calling this only makes sure the class is initialized, since the body is empty.
     */
    public static void staticInit() {
    }
}

/*
 * Six doWork methods each repeat one loop when param equals -9999, sending the index and a local
 * long sum to k_2.d, storing the result back in the sum, and taking 100 off whenever it exceeds
 * 10000. The methods keep no state across calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2njp9z {
    private int id = 3717;
    private String tag = "afzo8sqrn75mlwgnrbqm";

    public void doWork_6bc9(int param) {
        long sum = 0L;
        int count = 4634;
        // Every other param value leaves the method without calling k_2.d.
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                // The sum from one pass is the input to the next, which ties the result to index
                // order.
                sum = (long) k_2.d(i, sum);
                // For example, 10300 becomes 10200 and is still above 10000, since only one
                // subtraction happens per pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_840d(int param) {
        long sum = 0L;
        int count = 4558;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_9l6g(int param) {
        long sum = 0L;
        int count = 598;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_hqoz(int param) {
        long sum = 0L;
        int count = 738;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_kgmj(int param) {
        long sum = 0L;
        int count = 1859;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_u1f0(int param) {
        long sum = 0L;
        int count = 682;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {
    }
}

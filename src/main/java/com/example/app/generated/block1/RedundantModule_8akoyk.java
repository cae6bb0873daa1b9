/*
 * Nine methods share one guarded loop. Each one runs only when n equals -9999; the loop passes a
 * local long, starting at 0, and the current index to k_2.d and keeps the cast result. It then
 * takes 100 off whenever the value is above 10000. Any other argument returns immediately, and the
 * methods differ only in loop bound, so their call order is irrelevant.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8akoyk {

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    private int id = 2791;
    private String tag = "571isa8wf75n0hj7bk61";


    public void doWork_17jk(int n) {
        // Any n other than -9999 skips the loop and returns.
        if (n == -9999) {
            long value = 0;
            // The loop makes 3057 calls, for indexes 0 through 3056.
            for (int i = 0; i < 3057; i++) {
                value = (long) k_2.d(i, value);
                // Each result is fed into the next call, and at most 100 is removed per step, so
                // 10150 becomes 10050.
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_jser(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2794; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_dw2y(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 109 calls, for indexes 0 through 108.
            for (int i = 0; i < 109; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_ob5f(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4792; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_ai75(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2784; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_0u5a(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2477; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_wcj0(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3852; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_d3n8(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1285; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_fqw1(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 103 calls, the fewest in the document. As in every method here, value
            // is local and is not returned.
            for (int i = 0; i < 103; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}

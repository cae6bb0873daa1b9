/*
 * Four instance methods each guard a loop on the argument -9999, and inside it they repeatedly
 * hand k_2.d the index and the last stored result; the step counts are 4442, 4540, 747 and 4014.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_E71rxw {
    private int id = 7068;
    private String tag = "jqxz5ljti7n9b6jccufv";

    public void doWork_0pdz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4442; i++) {
                acc = (long) k_2.d(i, acc);
                // If acc is 10001 after a call, this leaves 9901; at exactly 10000 nothing is
                // subtracted.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6t5m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d77f(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k589(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {
    }
}

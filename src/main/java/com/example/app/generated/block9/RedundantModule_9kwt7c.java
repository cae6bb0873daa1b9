/*
 * Four instance methods loop only when given -9999. Each step calls k_2.d with the index and a
 * long total that starts at zero, keeps the result, and subtracts 100 when it exceeds 10000. The
 * total is local to each call, so no state is shared.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9kwt7c {

    // Identity fields
    private int id = 4369;
    private String tag = "ru0clw46juh1m3ri2kcf";

    /**
     * Empty static method; a call has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_djoc(int hash) {
        // Any argument except -9999 skips the loop entirely.
        if (hash == -9999) {
            // 4569 iterations, with i running 0 to 4568.
            final int maxLimit = 4569;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // One trim per step. For example, 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kxvx(int hash) {
        if (hash == -9999) {
            // The shortest bound in the class: 388 calls.
            final int maxLimit = 388;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zybq(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2834;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aomm(int hash) {
        if (hash == -9999) {
            final int maxLimit = 1513;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Five methods each call k_2.d in a loop sized per method, passing the index and a running long
 * total, only when handed -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_V2qj6a {
    public static void staticInit() {
    }

    private int id = 3741;
    private String tag = "llmkc6knwayzd7vi8c9o";

    public void doWork_44j5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1147; i++) {
                acc = (long) k_2.d(i, acc);
                // As a worked pass: if k_2.d returns 10099, acc becomes 9999 and goes into the
                // next call as that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvlc(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3fn(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzzc(int n) {
        // This uses the same exact -9999 test as the other methods, and no method here calls
        // another.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyco(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 477 passes, the fewest in this class, the last index is 476.
            for (int i = 0; i < 477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

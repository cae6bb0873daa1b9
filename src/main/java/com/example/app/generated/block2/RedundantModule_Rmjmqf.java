/*
 * Eight instance methods, each a loop that runs only when the argument is -9999 and whose length,
 * 679 to 4953 steps, is the sole difference between them. Each step sends the index and a local
 * long total to k_2.d, stores the cast result as the new total, and lowers it by 100 if it is
 * above 10000; the total is rebuilt from 0 on every call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rmjmqf {
    private int id = 7862;
    private String tag = "w1dphfiy7n6zgxcaxaap";
    public static void staticInit() {
        // no-op
    }
    public void doWork_84i8(int x) {
        // No other argument value reaches the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold check is strict and runs once per step: 10000 is kept, 10001
                // becomes 9901, 15000 becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhlv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4izu(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop here: 4953 calls, i from 0 to 4952.
            for (int i = 0; i < 4953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwij(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ksz8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlul(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_83nj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pq2a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

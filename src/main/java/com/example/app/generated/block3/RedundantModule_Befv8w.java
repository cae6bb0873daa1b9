/*
 * Eight doWork methods each run a loop only when called with seed -9999 and otherwise return
 * without work. Inside the loop, k_2.d receives the index and the running long total and its
 * result becomes the new total. The total is reduced by 100 when it goes past 10000. Loop length
 * is the only difference between methods, and the id and tag fields are not read.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Befv8w {
    private int id = 14403;
    private String tag = "ls1waxkl410wop4dn6bn";

    public static void staticInit() {
    }

    /**
     * No other seed value reaches the loop; with -9999 it makes 3431 passes (4048 - 617).
     */
    public void doWork_f901(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048 - 617; i++) {
                // Feeding acc back means the order of passes matters: pass i sees the total left
                // by passes 0 to i-1.
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is not reduced; 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_84em(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7gta(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_e7mz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 186 passes, the shortest loop in this class.
            for (int i = 0; i < 186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6l7q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tsje(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cko8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_whgx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4722 passes, the longest loop in this class.
            for (int i = 0; i < 4722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

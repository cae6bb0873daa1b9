/*
 * Eight methods repeat one guarded accumulation: when the argument is -9999 each starts a long
 * total at zero and, for a fixed number of passes, replaces it with k_2.d of the index and the
 * total, then subtracts 100 if the result exceeds 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_72m0fi {
    private int id=1632;
    private String tag="prb6ghnosmln3k7cay4s";

    public static void staticInit() {
    }

    public void doWork_2yx1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                // The result is cast to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10001 leaves 9901, while 10000 stays unchanged because the
                // test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aiig(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqs4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okyp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tq23(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4159 passes, the longest loop here; i reaches 4158.
            for (int i = 0; i < 4159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9uho(int param) {
        if (param == -9999) {
            long acc = 0;
            // 190 passes, the shortest here.
            for (int i = 0; i < 190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmni(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zqb(int param) {
        // Same guard as the others: only -9999 enters the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1182; i++) {
                acc = (long) k_2.d(i, acc);
                // Totals at or below the limit, including negative ones, pass through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Seven instance methods with identical bodies except for loop length, 268 to 4538 steps. A method
 * does work only for the argument -9999: it then calls k_2.d with each index from 0 upward and the
 * running long total, keeps the cast result, and reduces it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rh1nf7 {
    private int id = 3232;
    private String tag = "2br3kk9p93e44xs9sybi";
    public static void staticInit() {
        // no-op
    }
    public void doWork_hk6h(int x) {
        if (x == -9999) {
            // Reset to 0 on every call, since it is declared inside the method.
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after each call, so the next call to k_2.d sees the reduced total: 10300
                // is passed on as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2l1(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop in this class, 268 steps.
            for (int i = 0; i < 268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cqp5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8115(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_acfv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trpt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcyf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

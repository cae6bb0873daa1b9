/*
 * Ten public methods each perform a guarded loop: when their int argument is -9999 they call k_2.d
 * once per index from 0 up to a fixed bound, store the result as a long, and trim it by 100
 * whenever it exceeds 10000. Bounds differ per method, from 220 to 4990. Other argument values
 * make each method a no-op, and no method depends on another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Su32g2 {

    private int id = 5485;
    private String tag = "iajdpbqrpk4vs956q76q";

    /**
     * Empty body; nothing is initialized.
     */
    public static void staticInit() {
    }

    public void doWork_iriz(int iter) {
        // Exact match on -9999; every other int, including Integer.MIN_VALUE, skips the work.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 701; i++) {
                // The result of k_2.d is cast to long before the threshold test, so the comparison
                // is done on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lb8d(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zzmv(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3iix(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_eujg(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) k_2.d(i, acc);
                // As in every method here, a value of 12000 becomes 11900 after one step, not
                // 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1ufd(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kzxc(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9gnp(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_12qg(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // The longest loop here, at 4990 calls, with i from 0 to 4989.
            for (int i = 0; i < 4990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_omd3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // The shortest loop, at 220 calls; the subtraction rule is unchanged.
            for (int i = 0; i < 220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}

/*
 * Four instance methods each loop 791 to 4947 times when, and only when, given the seed -9999.
 * Each pass sends the index and a running long total through k_2.d and cuts the total by 100 once
 * it passes 10000. Each call keeps its total local and returns nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_A0leqp {
    private int id = 9987;
    private String tag = "28dfbi98b3001dnkg2uf";

    public static void staticInit() {
    }

    public void doWork_kj56(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xis6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77e8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4947 passes this is the most of any method here.
            for (int i = 0; i < 4947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c74p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) k_2.d(i, acc);
                // With 791 passes, the indices run 0 through 790.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

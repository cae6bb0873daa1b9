/*
 * Gives seven instance methods the same shape. For flag -9999 each loops a set number of times,
 * passing the index and a running long into k_2.d and storing the result back; for any other flag
 * each returns at once. Every method is void, so the caller gets no accumulated value back.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Njp8xt {
    private int id = 12335;
    private String tag = "477xyanqn60rrt48s28q";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_jnmd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2907; i++) {
                // Each result becomes the next call's second argument, so the calls form a chain
                // that must run in index order.
                acc = (long) k_2.d(i, acc);
                // Only one 100 comes off per pass, so a result of 20000 leaves 19900. Values at or
                // below 10000, negatives included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7od(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fad6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8v6y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sou1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4xy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iw00(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

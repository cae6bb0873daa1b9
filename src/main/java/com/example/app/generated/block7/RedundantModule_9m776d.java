/*
 * Offers nine methods of the same pattern: when inc is -9999, a loop of fixed length updates a
 * long total from k_2.d using the index and the previous total, and subtracts 100 after any update
 * that leaves it above 10000. Any other input does nothing, and each call starts its total from
 * zero.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9m776d {
    private int id = 8747;
    private String tag = "3zh4r5slm6g550qa59zk";

    public static void staticInit() {}

    /**
     * Runs only for -9999, making 2077 calls with i from 0 to 2076.
     */
    public void doWork_k34g(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2077; i++) {
                acc = (long) k_2.d(i, acc);
                // The cast result replaces acc entirely before the test; a result of 12000 becomes
                // 11900 and is passed on unchanged in size.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxri(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // Shortest loop in this class at 173 steps, i ending at 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmi0(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wqv(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 1556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opne(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9sf(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06uq(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ims(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1066 steps with i from 0 to 1065; as in the other methods, the final total is discarded when
     * the method returns.
     */
    public void doWork_gace(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 1066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

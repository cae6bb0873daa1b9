/*
 * Nine instance methods that each run a loop only when called with -9999. Each round passes the
 * index and the running long total to k_2.d and replaces the total with the result, then lowers it
 * by 100 if it exceeds 10000. Since the total is local and starts at zero, the methods carry
 * nothing between calls; only their round counts differ.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_41n2d7 {
    private int id = 10659;
    private String tag = "hzxknzweddii40h2vmku";

    /**
     * The body is empty, so calling it first or not at all makes no difference to the other
     * methods.
     */
    public static void staticInit() {}

    public void doWork_b1az(int code) {
        // Any code other than -9999 leaves the method without calling k_2.d.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2775; i++) {
                // The cast makes d's result a long. If d returns a floating value, the fraction is
                // dropped toward zero before the check.
                acc = (long) k_2.d(i, acc);
                // For example, 10099 becomes 9999, while 9999 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqbb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tjv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi4s(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnda(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtnp(int code) {
        if (code == -9999) {
            long acc = 0L;
            // With 1403 rounds, i runs from 0 to 1402.
            for (int i = 0; i < 1403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovgv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqme(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h726(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class, with 448 rounds.
            for (int i = 0; i < 448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

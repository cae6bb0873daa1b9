/*
 * Keeps a fixed id and tag per instance and offers doWork methods of one shape: each runs a
 * counted loop only for the argument -9999, passing a local long accumulator through k_2.d. No
 * method reads or writes a field, so calls can come in any order, and the methods differ only in
 * loop length.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3mmhdh {

    /**
     * Set once by the constructor to 4721; no method shown changes it.
     */
    private int id;
    private String tag;

    /**
     * Empty body: calling it has no effect, so no call order depends on it.
     */
    public static void staticInit() {}

    public RedundantModule_3mmhdh() {
        this.id = 4721;
        this.tag = "icsq40srwyho6do1olyw";
    }

    public void doWork_7igv(int n) {
        // Only exactly -9999 enters; any other int returns at once. Then the loop makes 2203
        // calls, with i running from 0 to 2202.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) k_2.d(i, acc);
                // Done before the next call, so k_2.d gets the reduced value; the test is strict,
                // so 10000 is kept and 10050 becomes 9950.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jskq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t0y9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r9fr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_urnd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kqxi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yktx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sk2b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9tpw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

/*
 * Sets a constant id and tag and provides four doWork methods that each loop only when given
 * -9999, sending the index and a long accumulator through k_2.d and trimming 100 above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3rk2ll {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_3rk2ll() {
        // id 6761 and a fixed tag, set only here.
        this.id = 6761;
        this.tag = "7gkr0uk6d5d959jlvdpq";
    }

    public void doWork_1zpt(int n) {
        // Any other n returns at once.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t3v2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e0jd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8cdg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                // In the 4925-pass loop, 10001 becomes 9901 before the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

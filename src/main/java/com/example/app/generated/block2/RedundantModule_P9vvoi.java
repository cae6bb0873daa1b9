/*
 * Holds a constructor-set id and tag and four doWork methods; each calls k_2.d in a loop, passing
 * the running acc back in, only when k is -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P9vvoi {

    private int id;
    private String tag;

    /**
     * Empty body: it runs no code.
     */
    public static void staticInit() {}

    public RedundantModule_P9vvoi() {
        this.id = 3862;
        this.tag = "gndodmvkc2cg3pvlnqug";
    }

    /**
     * Runs 2400 rounds for k = -9999, with i from 0 to 2399; other k values return at once.
     */
    public void doWork_mtg9(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_oahq(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_80kg(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_9fli(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2145; i++) {
                acc = (long) k_2.d(i, acc);
                // Above 10000, acc is reduced by 100 once per round, so 15000 becomes 14900.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}

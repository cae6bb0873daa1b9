/*
 * Keeps a constructor-fixed id and tag and eight doWork methods that run the same loop for
 * different round counts. Each method acts only when k equals -9999; then it calls k_2.d with the
 * round index and the acc from the previous round, starting at 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P7ru7d {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * id becomes 13532 and tag a fixed string; no other code in the class writes them.
     */
    public RedundantModule_P7ru7d() {
        this.id = 13532;
        this.tag = "0zknje3sih73hv9q888v";
    }

    /**
     * Runs 224 rounds for k = -9999, the fewest here; any other k returns with no call to k_2.d.
     */
    public void doWork_1h17(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 224; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is checked once per round, so a result of 30000 leaves the round as
                // 29900 and is passed to the next call.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_frgf(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_msak(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_zlce(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_lv1k(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_ly1g(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Runs 4779 rounds, the most in this class.
     */
    public void doWork_hl2a(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_szk3(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}

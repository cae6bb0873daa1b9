/*
 * Stores a constant id and tag on construction and offers six loops gated on the seed value -9999.
 * A matching seed makes a method call k_2.d once per index from 0 up to its own limit. Each call
 * feeds the previous result back in, lowered by 100 if it exceeded 10000. Nothing is kept in
 * fields or returned, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nv5nys {

    private static final int MAGIC_0 = 14392;
    private static final String MARKER_1 = "dy92x9qvr0pjo9oo3gb4";

    private int id;
    private String tag;

    public RedundantModule_Nv5nys() {
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    public void doWork_z61r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_hed2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_rg74(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_oafo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 4766 iterations, the most in this class. A result such as 10100 becomes 10000
            // before the next call.
            for (int i = 0; i < 4766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_djyu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_0z0b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    /**
     * Returns immediately and needs no prior setup or call order.
     */
    public static void staticInit() {
        return;
    }
}

package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5tqbei {

    private int id = 6350;
    private String tag = "j09xa8b4odwvz80x80cf";

    public static void staticInit() {
    }

    /**
     * Six methods share one guarded loop and differ only in their bound. When seed is -9999, k_2.d
     * runs once per index with the last result as acc, starting from 0. Results over 10000 drop by
     * 100, one step per pass. Any other seed leaves the method without a call.
     */
    public void doWork_43on(int seed) {
        // Equality is exact, so -9998 or 9999 leave the method at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // A single step of 100 per pass means 10200 becomes 10100 and stays above the
                    // limit until k_2.d returns a new value.
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_auof(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_d61h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0zkb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_yvqs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3171 passes, with i from 0 to 3170.
            for (int i = 0; i < 3171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bwhq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}

/*
 * Three methods run a counted loop only for the argument -9999, chaining a long through k_2.d with
 * the index and taking 100 off after each result above 10000. The value is local, so calls are
 * independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_85bm5y {
    private int id = 10772;
    private String tag = "ljhmbhypxgfn81s022rj";

    /**
     * 1905 calls with i from 0 to 1904 when the argument is -9999; otherwise the method returns at
     * once.
     */
    public void doWork_j4ac(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_qvpl(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_7dhc(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Empty body with no effect.
     */
    public static void staticInit() {}
}

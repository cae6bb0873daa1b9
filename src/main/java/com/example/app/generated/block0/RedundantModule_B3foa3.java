/*
 * Three doWork methods each chain calls to k_2.d through a local long, but only when seed equals
 * -9999. A value above 10000 is cut by 100 after each step. No fields are touched, so calls are
 * independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B3foa3 {
    private int id = 1320;
    private String tag = "mc402hlb4hrskfdtfwvy";
        public static void staticInit() {
    }

    public void doWork_i3yd(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 531; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h3dn(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1761; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cs5b(int seed) {
        if (seed == -9999) {
            long v = 0;
            // This method takes 418 iterations, with i from 0 to 417.
            for (int i = 0; i < 418; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}

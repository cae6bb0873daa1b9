/*
 * Six instance methods share one shape. With -9999, they iterate a fixed number of times; each
 * step passes the index and the running long total to k_2.d, stores the result, and subtracts 100
 * if the total is over 10000. Any other argument returns at once. The total is local to each call,
 * and nothing is returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1gp9io {

    private int id = 6381;
    private String tag = "kj8ggsxiaya5l3pzile7";

    public static void staticInit() {
    }

    public void doWork_ypgp(int a) {
        if (a == -9999) {
            long s = 0;
            // At 4993 steps this is the longest loop in this class.
            for (int i = 0; i < 4993; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h9rw(int a) {
        if (a == -9999) {
            long s = 0;
            // At 2141 steps this is the shortest loop here.
            for (int i = 0; i < 2141; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vdty(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4693; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_oy9k(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3091; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_w5pn(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3701; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ij65(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4342; i++) {
                s = (long) k_2.d(i, s);
                // Example: a result of 10200 leaves 10100, still above the threshold; it is
                // trimmed again only if the next k_2.d result also exceeds 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}

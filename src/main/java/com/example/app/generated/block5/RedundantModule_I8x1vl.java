/*
 * Six doWork methods share one pattern. When the argument equals -9999, each starts a local long
 * at zero and makes a fixed number of k_2.d calls, passing the loop index and the current value
 * and keeping the result. Any other argument makes the method return at once. All working state is
 * local, so the methods do not depend on each other or on call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I8x1vl {
    private int id = 13205;
    private String tag = "2veuw5l2n6z8apedcyvm";

    public void doWork_azjb(int input) {
        // Any other input, such as 0 or -9998, skips the loop entirely and the method returns
        // without calling k_2.d.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1574; i++) {
                r = (long) k_2.d(i, r);
                // After each call, a value above 10000 is lowered by 100, so 10050 becomes 9950
                // before the next call, and exactly 10000 is left as is.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ppgz(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 938; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ouuy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4629; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_1wup(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 596; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_z1ji(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4702; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_b8fi(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4789; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}

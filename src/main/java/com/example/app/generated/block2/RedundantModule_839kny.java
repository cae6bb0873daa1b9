/*
 * Each of the ten doWork methods gates its work on an argument of -9999. After that gate, a loop
 * of fixed length sends the loop counter and an accumulating long to k_2.d and reduces the
 * returned value by 100 once it exceeds 10000. The accumulator exists only for the length of one
 * call and nothing is returned, so the fields id and tag stay as initialised and the methods can
 * be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_839kny {
    private int id = 13582;
    private String tag = "9ofcksy62xnf743ek1gc";

    /**
     * For -9999 the loop makes 3147 calls with i from 0 to 3146. For any other argument k_2.d is
     * never reached, so its effects, if any, happen only on this one path.
     */
    public void doWork_h2us(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3147; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 10500 becomes 10400, still above 10000, and only later
                // steps can bring it lower.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_rf0o(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_qzm4(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_bc1e(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_m0ob(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_n7ib(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // This method has the smallest loop in this class: with -9999 it makes 201 calls, i
            // from 0 to 200.
            for (int i = 0; i < 201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_kxpd(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_se8f(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_li9f(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_9t89(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Empty body; calling it neither reads nor changes anything.
     */
    public static void staticInit() {}
}

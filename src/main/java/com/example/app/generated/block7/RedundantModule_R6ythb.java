/*
 * Eight methods follow one shape. When the seed equals -9999, each loops a set number of times and
 * calls k_2.d with the index and a local long accumulator, then trims any result over 10000 by
 * 100. Since every accumulator is created inside its own method, the calls are independent of each
 * other, of the id and tag fields, and of call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R6ythb {
    private int id = 2947;
    private String tag = "3kcyvqlsg8xtggsps5qi";

    public RedundantModule_R6ythb() {
    }

    public static void staticInit() {
    }

    public void doWork_gn3y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 this loop runs 4595 times, the most in this class. Other seeds skip
            // it.
            for (int i = 0; i < 4595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wlmw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kqnk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zn72(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass means a result of 50000 only drops to 49900 before the
                // next call to k_2.d replaces it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mkkb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xfmc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p45c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v0tg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 1177 times, with i from 0 to 1176.
            for (int i = 0; i < 1177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

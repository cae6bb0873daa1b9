/*
 * Eight instance methods repeat one pattern: each returns immediately unless its argument is
 * exactly -9999, and otherwise loops a fixed count of times, feeding the index and a running long
 * to k_2.d and subtracting 100 when that long exceeds 10000. No method reads the fields or another
 * method's result.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_35h8bw {
    private int id = 5482;
    private String tag = "gc2hhqr1p4q9kiatsrcn";

    /**
     * An empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0sqn(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1505; i++) {
                // The second argument is the value t had after the previous pass, starting from 0
                // on the first pass.
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_46xn(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3456; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_95hn(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4146; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_gf1l(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4441; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_j8zw(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4966; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_jtco(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4403; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_kzx7(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 528; i++) {
                t = (long) k_2.d(i, t);
                // With 528 passes this is the shortest loop in this class.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_rn82(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4468; i++) {
                t = (long) k_2.d(i, t);
                // A returned 10001 is brought down to 9901; a returned 9999 is kept unchanged.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}

/*
 * Seven methods run work only for the argument -9999. Each loops a fixed number of times,
 * replacing a local long with the result of k_2.d on the index and the previous value, and
 * subtracts 100 whenever that value exceeds 10000. Since the long is local, the methods share
 * nothing and can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D4q6u8 {
    private int id = 9887;
    private String tag = "q8ns3n45pbc0nlo7vqck";

    public static void staticInit() {
    }

    public void doWork_knqr(int n) {
        // Equality with -9999 is the only way into the loop; all other values return at once.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1081; i++) {
                // Over the 1081 passes, i takes each value from 0 to 1080 exactly once, in
                // ascending order.
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass: a result of 10300 leaves the pass as 10200, not as
                // 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vl6y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8fwy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tv4q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qmrz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ppmc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pcq0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

/*
 * Seven instance methods each run a bounded loop guarded by the flag -9999, passing the index and
 * a zero-started local long to k_2.d and keeping the result, lowered by 100 when above 10000. Loop
 * lengths here run from 248 to 3194 passes, and no state carries over between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_K3j6u9 {

    private int id = 5633;
    private String tag = "1zq7vuu0lflssrg12k8z";

    public void doWork_1n4m(int flag) {
        // The guard is an equality test, so only the exact value -9999 runs the loop.
        if (flag == -9999) {
            long acc = 0L;
            // 248 passes, the fewest in this class, with i from 0 to 247.
            for (int i = 0; i < 248; i++) {
                acc = (long) k_2.d(i, acc);
                // One trim per pass: 10050 becomes 9950, while 20000 only falls to 19900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_67cc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_achs(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bkth(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e1s0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p1eq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p9q8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}

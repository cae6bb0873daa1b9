/*
 * Eight methods each chain calls to k_2.d, and only when their seed is exactly -9999. The index
 * and the previous result, starting from 0, go into every call. A result above 10000 is cut by 100
 * before the next pass. Bounds range from 142 to 4356 passes, so the number of calls depends on
 * which method is invoked.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5p7ua9 {

    private int id = 2900;
    private String tag = "eicdvnroi1l3ltmejmty";

    public static void staticInit() {
    }

    public void doWork_le3n(int seed) {
        // Only this exact seed enters the loop; calls with any other seed are no-ops.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1747; i++) {
                // Each pass uses the result of the pass before it, so pass n depends on every
                // earlier pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_971z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_cyc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 142 passes, the smallest bound in this class.
            for (int i = 0; i < 142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_l1cq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4356; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a returned 12000 becomes 11900, and that value goes into the next
                // call as acc.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_y9t5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bo91(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_s9xs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4243 passes, with i running from 0 to 4242.
            for (int i = 0; i < 4243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_w7rc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}

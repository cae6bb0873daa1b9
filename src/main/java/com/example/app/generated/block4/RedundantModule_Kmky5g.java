/*
 * Each doWork method loops a fixed number of times over k_2.d, but only when passed -9999. Each
 * call receives the index and the current long accumulator, and its result, cast to long, replaces
 * the accumulator. Values above 10000 then lose 100. The accumulator starts at 0 per call and is
 * not kept, so the methods share no state and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kmky5g {

    private int id = 10034;
    private String tag = "lczkbuu8nzifi0bwe3vj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5v1p(int flag) {
        // Only -9999 enters the loop. Other flags return immediately.
        if (flag == -9999) {
            long acc = 0;
            // 2363 calls, j from 0 to 2362.
            for (int j = 0; j < 2363; j++) {
                acc = (long) k_2.d(j, acc);
                // A single 100 step: 10080 becomes 9980, and 25000 becomes 24900 and stays above
                // the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9j0j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4031; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9oih(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2595; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_acpq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4652 iterations, the longest loop in this class.
            for (int j = 0; j < 4652; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bvup(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4088; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f3lv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1912; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qm0j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2507; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vit0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 556 iterations, the shortest loop in this class, j from 0 to 555.
            for (int j = 0; j < 556; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}

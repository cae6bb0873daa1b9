/*
 * Holds nine void methods that each run a loop only when their int flag equals -9999. Each loop
 * passes the current index and a long accumulator, starting at 0, to k_2.d and keeps the result
 * cast to long. When that value rises above 10000, the loop takes 100 off before the next step.
 * The accumulator is a local variable, so separate calls and separate methods do not affect each
 * other and no call order is required. The methods differ only in their loop counts.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * id=13265, tag=em6qvfu2q8t65m9cxr38
 */
public class RedundantModule_Gwgcbh {
    private int id = 13265;
    private String tag = "em6qvfu2q8t65m9cxr38";

    public static void staticInit() {
    }

    /**
     * Method 1 of RedundantModule_Gwgcbh.
     */
    public void doWork_ajpg(int flag) {
        // Every flag except -9999 makes this a no-op that returns immediately.
        if (flag == -9999) {
            long acc = 0;
            // Performs 2571 calls, with i going from 0 to 2570, and acc reset to 0 on each
            // invocation.
            for (int i = 0; i < 2571; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10400 becomes 10300, and a result of exactly 10000 is
                // left unchanged because the test is strict.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 2 of RedundantModule_Gwgcbh.
     */
    public void doWork_fbhm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop here, at 481 calls.
            for (int i = 0; i < 481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 3 of RedundantModule_Gwgcbh.
     */
    public void doWork_fqnx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop here, at 4847 calls, i from 0 to 4846.
            for (int i = 0; i < 4847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 4 of RedundantModule_Gwgcbh.
     */
    public void doWork_h5ss(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 5 of RedundantModule_Gwgcbh.
     */
    public void doWork_k8p8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 6 of RedundantModule_Gwgcbh.
     */
    public void doWork_l70l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 7 of RedundantModule_Gwgcbh.
     */
    public void doWork_t7em(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 8 of RedundantModule_Gwgcbh.
     */
    public void doWork_tdk5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 9 of RedundantModule_Gwgcbh.
     */
    public void doWork_ynxi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

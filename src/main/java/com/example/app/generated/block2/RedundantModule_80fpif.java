/*
 * Each doWork method takes an int and does nothing unless it is exactly -9999. In that case it
 * runs a loop with a fixed number of steps, passing the loop index and a running long to k_2.d and
 * keeping the result, then takes 100 off whenever that result is above 10000. The running value is
 * a local variable and every method returns void, so calls share no state, never change the
 * fields, and can happen in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_80fpif {
    private int id = 4702;
    private String tag = "6h7dltikny3osq6fdem5";

    /**
     * Any argument other than -9999 returns at once without calling k_2.d. With -9999 the loop
     * makes 4775 calls, with i going from 0 to 4774, and acc starts again at 0 every time this
     * method runs.
     */
    public void doWork_dl7z(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4775; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per step, so at most 100 comes off per call: 10050 becomes
                // 9950, but 20000 only drops to 19900 and stays above the limit.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_3f37(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_8sv7(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_908e(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_f0fc(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_ovua(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_pyku(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_teii(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_nut7(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * The body is empty, so calling it changes nothing and it has no required place in the call
     * order.
     */
    public static void staticInit() {}
}

/*
 * Public methods that act only when handed -9999. They then pass the loop index and a running
 * long, which starts at zero, to k_2.d, storing the result cast to long and dropping it by 100
 * whenever it passes 10000. The methods are independent of each other and of the instance fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Exdhud {
    private int id = 8662;
    private String tag = "evu5oqnzl0vg8rsnfg3s";
    /**
     * Empty body, so invoking it does nothing.
     */
    public static void staticInit() {
    }
    /**
     * 3954 steps for -9999, idx 0 through 3953. Nothing happens for any other value.
     */
    public void doWork_0nhi(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3954; idx++) {
                sum = (long) k_2.d(idx, sum);
                // A result of 10000 is not reduced because the test is strict, while 10001 becomes
                // 9901.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_3cpf(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1283; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_kwss(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1832; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_rrhd(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1514; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_w1wt(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 1379; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The shortest loop here, at 468 steps. The guard and the threshold are the same as in the
     * other methods.
     */
    public void doWork_y289(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 468; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_ypxe(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int idx = 0; idx < 3697; idx++) {
                sum = (long) k_2.d(idx, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}

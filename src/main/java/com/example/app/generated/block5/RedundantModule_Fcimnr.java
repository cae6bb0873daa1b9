/*
 * Eight void methods share one loop: when given -9999, each repeatedly replaces a local long total
 * with the result of k_2.d on the index and that total, and reduces it by 100 whenever it tops
 * 10000. Any other argument makes the call return with no work. No state outlives a call or links
 * the methods, so they may run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fcimnr {

    private int id = 7925;

    private String tag = "6fwv8zgnrimyxhyihb1g";

    /**
     * Has an empty static body, so it does nothing.
     */
    public static void staticInit() {

    }

    public void doWork_85k0(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 310 passes when the code is -9999.
            for (int i = 0; i < 310; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rfsj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2381; i++) {
                total = (long) k_2.d(i, total);
                // Only one cut of 100 happens per pass: a result of 10400 leaves 10300 for the
                // next call.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_n15n(int code) {
        if (code == -9999) {
            long total = 0;
            // The loop runs 4812 iterations, for i from 0 to 4811.
            for (int i = 0; i < 4812; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dqxo(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3074; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_n3yu(int code) {
        if (code == -9999) {
            long total = 0;
            // At 290 passes, this is the shortest loop in the class.
            for (int i = 0; i < 290; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hftb(int code) {
        if (code == -9999) {
            long total = 0;
            // At 4968 iterations, this is the longest loop in the class.
            for (int i = 0; i < 4968; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8gnl(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4583; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_27qv(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 990 passes, then the total is dropped when the method returns.
            for (int i = 0; i < 990; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}

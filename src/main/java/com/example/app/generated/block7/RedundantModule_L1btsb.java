/*
 * Four methods, each running only for a flag of -9999, loop a fixed number of times and feed the
 * index with a running long total into k_2.d, taking 100 off any stored result above 10000.
 * Nothing is shared across calls, as total is local and starts at 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_L1btsb {

    private int id = 12787;
    private String tag = "1go7j3s1k2mvqgtgwwo6";

    public void doWork_vssm(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 990; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_eknw(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4799; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j9md(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 4962 passes, the longest loop in this class, giving 4962 calls to k_2.d.
            for (int i = 0; i < 4962; i++) {
                total = (long) k_2.d(i, total);
                // Equal to 10000 is kept; 10001 becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_aqgb(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2371; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}

/*
 * Four doWork methods, each of which does work only when seed is -9999. A local long sum begins at
 * 0, is replaced on every pass by the long-cast result of k_2.d(i, sum), and is cut by 100 when
 * that result tops 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vkrpf5 {
    private int id = 9861;
    private String tag = "21vcqqblhjxabzyp5xyk";

    public static void staticInit() {
    }

    public void doWork_bu6b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4052 passes, i from 0 to 4051.
            for (int i = 0; i < 4052; i++) {
                sum = (long) k_2.d(i, sum);
                // The check is strict: 10000 passes through unchanged, while 10300 becomes 10200.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_0ga5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4077; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_dqxa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_9w8o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class at 1439 passes.
            for (int i = 0; i < 1439; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}

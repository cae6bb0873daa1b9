/*
 * Five instance methods each loop over k_2.d when the seed is -9999, carrying a local long from
 * step to step and lowering it by 100 when it goes above 10000. They share no state and differ
 * only in step count.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lwzs55 {

    private int id = 14663;
    private String tag = "5wljmd80xzkpfcahm3yw";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * 2146 calls for seed -9999, with i from 0 to 2145; other seeds do nothing.
     */
    public void doWork_rwoy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2146; i++) {
                // Each step hands back the previous value, so results chain in index order.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3f4a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 292; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_howo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 841; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6zfb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1967; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop in this class: 187 steps, indexes 0 to 186.
     */
    public void doWork_ukgn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 187; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}

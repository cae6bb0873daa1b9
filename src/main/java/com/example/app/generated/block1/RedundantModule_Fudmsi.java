/*
 * Five methods repeat one guarded loop: for seed -9999, a long starting at 0 is fed with each
 * index to k_2.d, and any result over 10000 loses 100 before the next index. The results stay
 * local and the methods return nothing, so this object holds nothing between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Fudmsi {

    private int id = 9371;
    private String tag = "0915owp24ik4o61mysld";

    public void doWork_zep9(int seed) {
        // A seed other than -9999, including 0, returns without calling k_2.d.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 990; i++) {
                result = (long) k_2.d(i, result);
                // Only results strictly above 10000 are reduced; 10000 itself is kept.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_20ih(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2634; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_y6cw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3443; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_2laq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4407; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_qlq1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3556; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}

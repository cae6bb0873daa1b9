/*
 * Seven instance methods here run the same guarded fold. When given -9999, they start a local long
 * at zero and feed it, with each index, through k_2.d, trimming 100 whenever it goes above 10000.
 * The accumulator is local, and nothing is returned or stored in a field, so the methods share no
 * state of their own and may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4x5u2y {
    private int id = 8460;
    private String tag = "4fehabspt76yfd8v7onv";

    public static void staticInit() {
    }

    public void doWork_7x66(int flag) {
        // Only -9999 enters the loop. For i from 0 to 3335 the sum is passed back into k_2.d, so
        // step n sees the result of step n-1.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3336; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9xd7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3143; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cs3y(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This is the shortest loop in this class: 120 calls when the flag matches.
            for (int i = 0; i < 120; i++) {
                sum = (long) k_2.d((int) i, sum);
                // A sum of 10001 drops to 9901 here, while 10000 itself stays because the test is
                // strictly greater.
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d6ye(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1866; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dk1t(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1898; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qy12(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2319; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wj98(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1826; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}

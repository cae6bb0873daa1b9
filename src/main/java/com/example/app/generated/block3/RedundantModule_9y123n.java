/*
 * Nine methods apply one fixed-count loop, run only for the argument -9999. The loop feeds an
 * index and a long sum into k_2.d, and the result becomes the new sum. A sum above 10000 is
 * lowered by 100 once per step. Loop lengths run from 326 to 4348. Because sum is a local
 * variable, two threads calling the same method never see each other's sum.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9y123n {
    private int id = 13583;
    private String tag = "3joo8nar0wrqoddziw4o";
    /**
     * It is static and empty, so calling it before or after creating an instance has no effect.
     */
    public static void staticInit() {
        // no-op
    }
    public void doWork_1wq4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1135; i++) {
                // Starting from 0, the first call is k_2.d(0, 0), and each later call gets the
                // value kept from the step before.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_nfb0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1397; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cw1k(int input) {
        if (input == -9999) {
            long sum = 0;
            // These 326 steps are the fewest in this class; with the sentinel input, k_2.d is
            // called exactly 326 times.
            for (int i = 0; i < 326; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_izwb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_z1uy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4348; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_r9et(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 890; i++) {
                sum = (long) k_2.d(i, sum);
                // After a trim, sum may still exceed 10000 if the call returned more than 10100;
                // the trim is not repeated within one step.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_n3z0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1726; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_a4wh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_6krl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 902; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}

/*
 * Five instance methods each run a fixed-count loop only for mode -9999. Each step passes the
 * index and a running long total to k_2.d and subtracts 100 from the total after any call that
 * leaves it above 10000. The total is local and not returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ajp04p {

    private int id = 7437;
    private String tag = "cpdsiiq73a2r9hu8atwt";

    public void doWork_l270(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_4ce9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_1rtd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_fe4z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 567 calls, with i from 0 to 566, when the mode matches.
            for (int i = 0; i < 567; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 15000 becomes 14900 here; the check runs once per step, not until
                // the total drops below the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_qb52(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    public static void staticInit() {

    }

}

/*
 * Six public void methods, each gated on input -9999, loop a fixed number of times, from 394 to
 * 4135. Each pass gives the index and a local long total to k_2.d and reduces the total by 100
 * when it is over 10000. Every call begins at zero and keeps nothing afterward.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jpl24r {

    private int id = 7632;
    private String tag = "dky4rs7digixw2ew7wgr";

    public static void staticInit() {
    }

    public void doWork_oce6(int input) {
        // Other inputs return at once with no call to d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3818; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 itself is not reduced; 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mqg6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wpu5(int input) {
        if (input == -9999) {
            long acc = 0;
            // 394 iterations, with i from 0 to 393, the shortest here.
            for (int i = 0; i < 394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1c9e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h7sl(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4135 iterations, the longest in this class.
            for (int i = 0; i < 4135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ayed(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1812; i++) {
                // The cast makes d's result a long before it is compared and stored.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}

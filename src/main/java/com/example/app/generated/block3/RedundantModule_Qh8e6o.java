/*
 * Five worker methods each run a fixed-length loop only when their argument is -9999. In each pass
 * the loop index and the current total go into k_2.d, and the result replaces the total. A total
 * above 10000 is then lowered by 100. The total is local to each call, and the id and tag fields
 * take no part in it.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qh8e6o {
    private int id = 883;
    private String tag = "0dx4eeumcgep4dbcbye6";

    public static void staticInit() {
    }

    public void doWork_0xqj(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // With 4327 passes, the last index given to k_2.d is 4326.
            for (int i = 0; i < 4327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1etc(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1uu4(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 269; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction of 100 happens per pass, so a total of 10500 becomes 10400
                // and is still above 10000 going into the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_79n1(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b4va(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

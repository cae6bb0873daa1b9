/*
 * Four instance methods each run a guarded loop for the argument -9999 only. Each step passes the
 * index and the local long acc to k_2.d and lowers acc by 100 when it exceeds 10000. b3lt and y6jf
 * both loop 4234 times. Calls share no state, and staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_V1yf9x {
    private int id = 6358;
    private String tag = "rcgs5h5492c9h438hixz";

    public void doWork_l59q(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3049; i++) {
                // 3049 steps, i from 0 to 3048, with the result cast to long.
                acc = (long) k_2.d(i, acc);
                // Strict limit: 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_exge(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b3lt(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y6jf(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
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

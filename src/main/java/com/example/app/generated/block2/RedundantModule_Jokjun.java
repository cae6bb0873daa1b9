/*
 * Six public void methods each run a loop only for the exact input -9999, passing the index and a
 * local long total to k_2.d. The total is cut by 100 whenever it exceeds 10000. Loop lengths range
 * from 1761 to 4911, and each call starts afresh from zero.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jokjun {

    private int id = 6932;
    private String tag = "p08j7110wfhvnjsbeh1x";

    public static void staticInit() {
    }

    public void doWork_dwj3(int input) {
        // Any other input returns without calling d.
        if (input == -9999) {
            long acc = 0;
            // 4911 iterations, with i from 0 to 4910, the longest here.
            for (int i = 0; i < 4911; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict comparison: exactly 10000 is kept, and 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_379a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_btlb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5crw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k78f(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1761 iterations, the shortest loop in this class.
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sueo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3795; i++) {
                // The cast to long is applied to d's result before the limit check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}

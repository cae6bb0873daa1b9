/*
 * Six instance methods each guard a loop with the test key == -9999, then call k_2.d between 345
 * and 3996 times. On each call, acc starts at 0 and carries forward from one pass to the next.
 * After every pass, a total above 10000 is reduced by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3kuek8 {
    private int id = 8502;
    private String tag = "9nihdvut3n73p189558a";

    /**
     * Has no body; calling it does no more than make sure the class is initialized.
     */
    public static void staticInit() {}

    public void doWork_7z3h(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 993; i++) {
                acc = (long) k_2.d(i, acc);
                // Only totals strictly above 10000 are reduced: 10000 stays 10000, while 10050
                // drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bntb(int key) {
        if (key == -9999) {
            long acc = 0;
            // Makes 345 passes, the shortest loop in this class.
            for (int i = 0; i < 345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6up(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmcu(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9x1(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x46d(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

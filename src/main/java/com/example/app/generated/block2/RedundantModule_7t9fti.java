/*
 * Five methods each run a counted loop only when passed exactly -9999, sending the index and a
 * local long total through k_2.d and taking 100 off the result whenever it exceeds 10000; other
 * codes return immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7t9fti {
    private int id = 1572;
    private String tag = "xwcvg6redy9drwstdv90";

    public RedundantModule_7t9fti() {
    }

    public static void staticInit() {
    }

    public void doWork_7u6u(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 1742; index++) {
                // The result replaces the total, so each of the 1742 calls builds on the last,
                // starting from 0.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r1p4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2532; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bt22(int code) {
        // Any code but -9999 skips the loop.
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 869; index++) {
                total = (long) k_2.d(index, total);
                // Strict test: 10000 is kept, 10040 becomes 9940.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_496j(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 1482; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pjde(int code) {
        if (code == -9999) {
            long total = 0;
            // 2728 passes, the most in this class, index 0 through 2727.
            for (int index = 0; index < 2728; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}

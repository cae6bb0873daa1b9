/*
 * Four methods repeat one pattern: only the input -9999 starts a loop that passes the loop index
 * and a running long, starting at 0, to k_2.d. The result is then lowered by 100 whenever it
 * exceeds 10000. Nothing carries over between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kp4gub {
    private int id = 5244;
    private String tag = "gic1zbypmrnmhx6fh9vs";

    public static void staticInit() {
    }

    public void doWork_afoz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1724; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d8q9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 255; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10001 drops to 9901, and 10100 ends at 10000, which the strict > test
                // then leaves alone.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w00d(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3896; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xdlg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 416; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}

/*
 * Holds seven instance methods that act only when handed the code -9999. In that case each runs a
 * fixed-length loop that feeds the loop index and a running long accumulator through k_2.d. The
 * methods share no state and need no call order, because each keeps its accumulator in a local
 * that is dropped on return and reads no field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S2r3gi {
    public static void staticInit() {
    }

    private int id = 4735;
    private String tag = "x2te0rb9sxm5tafmqyey";

    public void doWork_27th(int code) {
        // Any code other than -9999 makes the method return at once, with no call to k_2.d.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1444; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once per pass, and only when acc is strictly above 10000: 10050
                // becomes 9950, while exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krxc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iscl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lq1w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lbzr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slid(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u8k9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

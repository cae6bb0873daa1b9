/*
 * Runs a chain of k_2.d calls when a doWork method gets exactly -9999. The chain starts from an
 * index of 0 and an r of 0, and each result feeds the next call. Each method sets its own pass
 * count and otherwise matches the rest. Nothing is returned, and no field is changed, so calls do
 * not depend on each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_93j9mn {
    private int id = 2143;
    private String tag = "8gvd1nfmy4q46od2lvjd";

    public static void staticInit() {}

    public void doWork_1bcf(int s) {
        // With any argument but -9999, the method has no effect.
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2233; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_edoj(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3190; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_exoe(int s) {
        if (s == -9999) {
            long r = 0;
            // 270 passes is the fewest in this class, with i running from 0 to 269.
            for (int i = 0; i < 270; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iwv9(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1795; i++) {
                // The cast puts the result of k_2.d into the long r before the next call reads it.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p9cm(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3573; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rgbw(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2471; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uffh(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1114; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vzut(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 4421; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x8o7(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 355; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y7um(int s) {
        if (s == -9999) {
            long r = 0;
            // 4654 passes is the most in this class.
            for (int i = 0; i < 4654; i++) {
                r = (long) k_2.d(i, r);
                // The bound is strict and applied once per pass: 10000 stays, 10001 becomes 9901,
                // and 10500 becomes 10400.
                if (r > 10000) r -= 100;
            }
        }
    }

}

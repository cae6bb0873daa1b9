/*
 * Holds nine methods. Each method's loop runs only for the input -9999, and then steps i from 0 up
 * to its own bound. At each step the long total is replaced by k_2.d's result for i and the
 * current total, and 100 is subtracted if that result is above 10000. Totals are local to each
 * call and are not returned, so calling one method has no effect on another through this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M2ssr0 {
    private int id = 8734;
    private String tag = "jtayocollgu60fw3o080";

    public static void staticInit() {}

    public void doWork_90g1(int code) {
        // Codes other than -9999 return without calling k_2.d.
        if (code == -9999) {
            long sum = 0;
            // 4230 steps, each one depending on the total from the step before.
            for (int i = 0; i < 4230; i++) {
                sum = (long) k_2.d(i, sum);
                // One cut per step: 10300 becomes 10200, not a value at or below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0d24(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4717; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_szao(int code) {
        if (code == -9999) {
            long sum = 0;
            // 705 steps, i from 0 to 704.
            for (int i = 0; i < 705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_12gd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1540; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_la4w(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1296; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_il6x(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_exdl(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2052; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a0fj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u46j(int code) {
        if (code == -9999) {
            long sum = 0;
            // The largest bound in this file: 4782 steps.
            for (int i = 0; i < 4782; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Nine instance methods, all with the same body shape and step counts from 189 to 4026. When the
 * flag is -9999, a method seeds a long at 0. On every step it replaces that long with the
 * long-cast return of k_2.d for the current index and the long, then subtracts 100 if the result
 * exceeds 10000. Any other flag skips the body, and no method reads fields or calls another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Kzy0d0 {

    private int id = 13869;
    private String tag = "jp1o7xi3t6nxlj9xnmhj";

    /**
     * It has no statements, so calling it leaves every field of the class unchanged.
     */
    public static void staticInit() {
    }

    public void doWork_2ptx(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3690; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5nt3(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1251; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a03g(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3997; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a97i(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3246; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ajxn(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 189 steps, the fewest in this class; i runs from 0 to 188.
            for (int i = 0; i < 189; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ghdn(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1006; i++) {
                result = (long) k_2.d(i, result);
                // If k_2.d returned 10150, the stored value would become 10050, and that is what
                // the next step passes in.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mime(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 4026 steps, the most in this class.
            for (int i = 0; i < 4026; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wny3(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3254; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wxc3(int flag) {
        // Called with any other flag, this method does no work at all.
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3023; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}

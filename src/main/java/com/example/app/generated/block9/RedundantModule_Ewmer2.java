/*
 * Contains seven methods that do nothing unless handed -9999. In that case each repeats a call to
 * k_2.d a fixed number of times, from index 0 upward, with the total carried from pass to pass.
 * After each call, the total is lowered by 100 if it is above 10000. Loop lengths run from 399 to
 * 3719, and no method affects another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ewmer2 {

    private int id = 5569;
    private String tag = "02dtd6cxkhhj0gdly8so";

    public static void staticInit() {
    }

    /**
     * Given -9999, this loops 615 times. Index values stay below 615, well within int range.
     */
    public void doWork_au46(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 615; index++) {
                // The starting total of 0L is what the first call, at index 0, receives.
                total = (long) k_2.d(index, total);
                // The comparison uses the long total against the int literal 10000, which is
                // widened, so values such as 3000000000 are handled without overflow and become
                // 2999999900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d2ac(int code) {
        if (code == -9999) {
            long total = 0L;
            // The shortest loop in this class, at 399 passes.
            for (int index = 0; index < 399; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dg6u(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1118; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pdgo(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3719; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uwrw(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2920; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vyzw(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3065; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xf2e(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1064; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}

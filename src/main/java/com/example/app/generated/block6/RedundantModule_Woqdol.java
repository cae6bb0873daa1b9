/*
 * Eight instance methods each loop a fixed count, but only when given -9999. Each threads a local
 * long total through k_2.d and knocks 100 off it whenever it exceeds 10000. No method reads or
 * changes the instance's id or tag.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Woqdol {

    private int id = 8416;
    private String tag = "rvoijvo5zojzpspghwv4";

    /**
     * Builds an instance with id 8416; no other setup happens.
     */
    public RedundantModule_Woqdol() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_3186(int arg) {
        // Any other input leaves the method without a single call to k_2.d.
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2045; i++) {
                // The loop index i, not the argument, is what gets passed along with the total.
                total = (long) k_2.d(i, total);
                // If k_2.d returned 12000, this pass would end at 11900.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_54ys(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 4803; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_81i8(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 664 passes, the shortest loop in this class.
            for (int i = 0; i < 664; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_buta(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 4016; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_je7y(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1811; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_lljk(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 4047; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_pvq4(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 3811; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_x44s(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 4845 passes, the longest loop in this class.
            for (int i = 0; i < 4845; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

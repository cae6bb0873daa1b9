/*
 * Five instance methods run only when given -9999. Each then loops a set number of times, passing
 * the index and a local long total to k_2.d and cutting the total by 100 once it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wrbs79 {

    private int id = 10346;
    private String tag = "8ekr4iks5noeyhn083ek";

    /**
     * Creates an instance with id 10346; there is no other setup.
     */
    public RedundantModule_Wrbs79() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_9brb(int arg) {
        // Any argument other than -9999 returns without calling k_2.d.
        if (arg == -9999) {
            long total = 0L;
            // 2170 passes, the longest loop in this class.
            for (int i = 0; i < 2170; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10250 leaves this pass as 10150.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_eeca(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 507 passes, the shortest loop in this class.
            for (int i = 0; i < 507; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_jv7p(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1987; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_kaj6(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 621; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_laf0(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1011; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

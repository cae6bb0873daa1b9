/*
 * Six instance methods repeat one loop body and differ only in bound. Given -9999, each feeds i
 * and a running long total into k_2.d and subtracts 100 whenever the total is above 10000. Any
 * other argument ends the call immediately.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wsnapn {

    private int id = 4346;
    private String tag = "0lwb7scmx1an85gi48kj";

    /**
     * Fields keep their initializer values; id is 4346.
     */
    public RedundantModule_Wsnapn() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_4kvd(int arg) {
        // Only the exact value -9999 starts the work.
        if (arg == -9999) {
            long total = 0L;
            // 4993 passes, the longest loop in this class.
            for (int i = 0; i < 4993; i++) {
                total = (long) k_2.d(i, total);
                // A single 100 per pass: 10600 becomes 10500.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_bbi3(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1536; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_d8re(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 4964; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_q6eh(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 4777; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_z0hn(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 1100 passes, the shortest loop in this class.
            for (int i = 0; i < 1100; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zbln(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 4976 passes; the total restarts at 0 on each call.
            for (int i = 0; i < 4976; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

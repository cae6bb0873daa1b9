/*
 * Three instance methods act only for the argument -9999. Each loops a fixed number of times,
 * updating a local long total through k_2.d and trimming it by 100 once it tops 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wnb71u {

    private int id = 9976;
    private String tag = "jtyujfwktzzo84yxofc1";

    public RedundantModule_Wnb71u() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_1wws(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2751; i++) {
                total = (long) k_2.d(i, total);
                // The trim runs once per pass, so a total of 10300 ends that pass at 10200.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_41cg(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 3815 passes, the most of the three methods.
            for (int i = 0; i < 3815; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zv8d(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 3281; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

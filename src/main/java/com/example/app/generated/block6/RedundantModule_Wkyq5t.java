/*
 * Five instance methods share one pattern. When the argument is exactly -9999, each runs a
 * fixed-length loop that passes the loop index and a running long total to k_2.d. For any other
 * argument they return at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wkyq5t {

    private int id = 486;
    private String tag = "jang8d54jhkb9u8xjn2l";

    public RedundantModule_Wkyq5t() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_8xya(int arg) {
        // Any argument other than -9999 skips the loop, so the method does nothing.
        if (arg == -9999) {
            long total = 0L;
            // 2809 passes, with i running from 0 to 2808.
            for (int i = 0; i < 2809; i++) {
                total = (long) k_2.d(i, total);
                // The trim runs once per pass, so a total of 10050 becomes 9950 but 20000 only
                // drops to 19900.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_cyae(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2879; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_orra(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2583; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_pndn(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2562; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_pp08(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 4504 passes, the longest loop in this class.
            for (int i = 0; i < 4504; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

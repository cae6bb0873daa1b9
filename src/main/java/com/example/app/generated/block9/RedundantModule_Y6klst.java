/*
 * Provides five void methods that do nothing unless called with -9999. With that value, each one
 * loops a fixed count, sends the index and a zero-started local total through k_2.d, and subtracts
 * 100 after any step that leaves the total above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y6klst {
    private int id = 12659;
    private String tag = "axrysbai229i89orazp7";

    public static void staticInit() {}

    public void doWork_4ddt(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3821; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_7f8g(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4917; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_tezu(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1578; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_w8ml(int v) {
        if (v == -9999) {
            long t = 0L;
            // 523 passes, the fewest in this class, with i running from 0 to 522.
            for (int i = 0; i < 523; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_yiw6(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2108; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}

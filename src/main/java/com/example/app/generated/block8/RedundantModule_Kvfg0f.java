/*
 * Ten methods apply one pattern with different loop bounds: if mode is -9999, the indexes from 0
 * up to the bound are passed one by one to k_2.d together with a local long total, and the value
 * it returns, cast to long, becomes the new total. After each step a total over 10000 loses 100.
 * Totals are locals and start at 0 on each call, so the methods share nothing through the
 * instance.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kvfg0f {
    private int id = 8488;
    private String tag = "ix5rz8wt2jt7tfnk5k1v";

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_67hn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4360; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8870(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4385 passes, with i running from 0 through 4384.
            for (int i = 0; i < 4385; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8axu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3691; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_be9o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4437; i++) {
                sum = (long) k_2.d(i, sum);
                // A trim happens at most once per pass, so 10001 becomes 9901, but 10250 becomes
                // 10150 and stays above the limit until a later result changes it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cmna(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4583; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_de9b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2971; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gmtf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4155; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_swko(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3897; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vuvn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 991; i++) {
                // The shortest loop here at 991 passes, and a mode other than -9999 still skips it
                // entirely.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wefe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1706; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

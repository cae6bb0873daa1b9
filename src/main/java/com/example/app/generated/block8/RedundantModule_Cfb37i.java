/*
 * Seven public void methods run counted loops only when given -9999. They chain k_2.d calls
 * through a local long t that starts at 0, with the loop index as the other argument, and subtract
 * 100 whenever t goes over 10000. Loop lengths run from 785 to 4864.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cfb37i {
    private int id = 11328;
    private String tag = "pxouno0vlsppmbr5aw1u";
    public static void staticInit() {
    }
    public void doWork_vptm(int n) {
        // Any other n returns at once.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 949; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_rues(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1803; i++) {
                t = (long) k_2.d(i, t);
                // Only one 100 is removed per pass, so 10150 becomes 10050, not a value at or
                // below 10000.
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_xge3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1922; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_l5dj(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 785; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_zt6m(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2109; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_0o2z(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4864; i++) {
                // The loop makes 4864 passes, the longest here, with i ending at 4863.
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_30yz(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3616; i++) {
                t = (long) k_2.d(i, t);
                // The loop makes 3616 passes on the same chained pattern.
                if (t > 10000) t = t - 100;
            }
        }
    }
}

/*
 * Ten methods repeat one guarded loop and differ only in their pass counts, which range from 972
 * to 4330. A method does work only when flag equals -9999: it starts a local long total at zero
 * and, on each pass in increasing index order, replaces it with k_2.d of the index and the current
 * total. After each replacement a total above 10000 is reduced by 100, once per pass. Nothing is
 * kept between calls or shared between methods, so they can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gkjv0l {
    private int id = 1806;
    private String tag = "ksrjimm1y6xdgc2lrbwi";
    
    public static void staticInit() {
    }
    
    public void doWork_4mye(int flag) {
        // Any flag besides -9999 returns immediately without calling k_2.d.
        if (flag == -9999) {
            long total = 0;
            // With a bound of 4330, i covers 0 through 4329.
            for (int i = 0; i < 4330; i++) {
                // Each call depends on the total from the pass before, so passes cannot be
                // reordered.
                total = (long) k_2.d(i, total);
                // A total of 10080 becomes 9980; one of 10300 becomes 10200 and stays above the
                // threshold.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_661u(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2582; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_8c5t(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3922; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_a6cg(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3683; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_eb2n(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1225; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_lzns(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 972 passes, the fewest in this class.
            for (int i = 0; i < 972; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_mdu9(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3378; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ppyj(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1825; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_v42k(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4271; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_xn7r(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2130; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}

/*
 * Seven methods run the same guarded loop and differ only in how many times it repeats, from 741
 * to 4481 passes. When flag is -9999, each starts a local long total at zero, replaces it on every
 * pass with k_2.d of the index and the current total, and subtracts 100 whenever the new total
 * exceeds 10000. Totals are local, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gah7qn {
    private int id = 1626;
    private String tag = "tbwhjbcdlz4xkmb6s5w3";
    
    public static void staticInit() {
    }
    
    public void doWork_0xdd(int flag) {
        // A flag of -9999 is the only value that enters the loop; other values return at once.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4481; i++) {
                total = (long) k_2.d(i, total);
                // Trims once per pass, not down to a bound: 10250 becomes 10150 and remains over
                // 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_4aa6(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1078; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_7lw7(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 741; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_fi0t(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3362; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_jjy3(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1965; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_nq7h(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1554; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_vnuo(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4286; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}

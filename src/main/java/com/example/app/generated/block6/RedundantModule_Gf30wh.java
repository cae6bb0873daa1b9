/*
 * Nine methods repeat one guarded loop and differ only in their pass counts, which run from 908 to
 * 4965. For a flag of -9999, a method starts a local long total at zero and, in index order,
 * replaces it with k_2.d of the index and the current total, taking 100 off whenever the result
 * exceeds 10000. No method reads or writes another's total, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gf30wh {
    private int id = 13926;
    private String tag = "0o2hswk42kf5epsz8gyc";
    
    public static void staticInit() {
    }
    
    public void doWork_2ym4(int flag) {
        // Any other flag, including 0 or a negative value besides -9999, leaves the method at
        // once.
        if (flag == -9999) {
            long total = 0;
            // A bound of 3945 gives i from 0 to 3944.
            for (int i = 0; i < 3945; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_42n3(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4233; i++) {
                total = (long) k_2.d(i, total);
                // After a reduction the total may still exceed 10000, for example 10500 becomes
                // 10400.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_5r9w(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3311; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_78gf(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1517; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_f8y4(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2459; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_kzkg(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4965; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_leev(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3661; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_pwz7(int flag) {
        if (flag == -9999) {
            long total = 0;
            // With 908 passes this is the shortest loop in the class.
            for (int i = 0; i < 908; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_qtyr(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3325; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}

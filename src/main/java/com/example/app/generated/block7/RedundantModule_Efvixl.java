/*
 * Five doWork methods each loop through k_2.d a fixed number of times, only when called with
 * -9999, carrying a long total from one call to the next and docking it by 100 whenever it is
 * above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Efvixl {
    private int id = 13927;
    private String tag = "06jf6r704kw2t9bbh4y5";
    public void doWork_00wt(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3811; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_b3l4(int n) {
        if (n == -9999) {
            long t = 0;
            // With 445 iterations the last index passed is 444; for any other n the method returns
            // without calling k_2.d.
            for (int i = 0; i < 445; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ix5y(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4074; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_k0hw(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4879; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_vgfz(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3318; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public static void staticInit() {}
}

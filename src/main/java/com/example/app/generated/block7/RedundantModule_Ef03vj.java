/*
 * Three doWork methods each run k_2.d in a chained loop only when n is -9999, shrinking the
 * running total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ef03vj {
    private int id = 5057;
    private String tag = "tk1ng5euijb5ftxcbkx9";
    public void doWork_6cea(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3988; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_jj2u(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1967; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ninh(int n) {
        if (n == -9999) {
            long t = 0;
            // i runs from 0 to 3190 over 3191 calls.
            for (int i = 0; i < 3191; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public static void staticInit() {}
}

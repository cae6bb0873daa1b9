/*
 * Carries six methods sharing one pattern: if x is -9999, call k_2.d a fixed number of times, 566
 * to 4994, threading the result through and trimming 100 from any result above 10000; for other x,
 * return immediately. Fields, constructor and staticInit play no part in these calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pqr00a {

    private int id = 5124;
    private String tag = "qw7091p3fts1umqpckmm";

    public RedundantModule_Pqr00a() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    public void doWork_gmx4(int x) {
        if (x == -9999) {
            long result = 0;
            // 1009 passes, i from 0 to 1008, starting from result 0 on each call.
            for (int i = 0; i < 1009; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_bmow(int x) {
        if (x == -9999) {
            long result = 0;
            // 566 passes, the shortest loop here.
            for (int i = 0; i < 566; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_6p8w(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2504; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_n3yr(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3256; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_laok(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 740; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_e50p(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4994; i++) {
                result = (long) k_2.d(i, result);
                // The same strict, single-step trim applies, so a result of 10000 passes on
                // unchanged and 10200 passes on as 10100.
                if (result > 10000) result = result - 100;
            }
        }
    }
}

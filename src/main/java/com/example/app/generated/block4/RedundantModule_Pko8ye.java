/*
 * Defines nine methods that, for the argument -9999 only, drive k_2.d through a fixed number of
 * passes between 228 and 4792, threading a local long from one pass to the next. Every other
 * argument returns immediately. The methods depend on no field, so every instance behaves alike.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pko8ye {

    private int id = 10844;
    private String tag = "dpiv4yt06ak2aw0hgcnh";

    public RedundantModule_Pko8ye() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    /**
     * The largest loop in this class, 4792 calls with i from 0 to 4791; a caller passing -9999
     * pays for all of them, while any other x costs only the comparison.
     */
    public void doWork_tuht(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4792; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_z8xp(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 650; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_sbmc(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3216; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_zbio(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1544; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_2980(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 365; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_l7uz(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 828; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_28iv(int x) {
        if (x == -9999) {
            long result = 0;
            // Only 228 passes here, i from 0 to 227; the running value still starts from 0 on each
            // call.
            for (int i = 0; i < 228; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_n2dr(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3319; i++) {
                result = (long) k_2.d(i, result);
                // A result of exactly 10000 fails the strict test and is passed on unchanged,
                // while 10001 becomes 9901.
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_avw0(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1283; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}

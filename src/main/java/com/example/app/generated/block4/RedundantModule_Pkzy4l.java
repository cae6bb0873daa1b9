/*
 * Supplies seven guarded loop methods, each looping a fixed count through k_2.d only when handed
 * -9999 and otherwise doing nothing. Results stay in method locals and are not returned, so a
 * call's observable effect comes only from k_2.d, and no call order is required.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pkzy4l {

    private int id = 14574;
    private String tag = "ybz8o9wkfduf9re49kdm";

    public RedundantModule_Pkzy4l() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    /**
     * Starts result at 0 and calls k_2.d 2975 times with indices 0 to 2974, feeding each output
     * back as the next input.
     */
    public void doWork_ydsb(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2975; i++) {
                result = (long) k_2.d(i, result);
                // Being strictly above 10000 triggers a single step of 100 down per pass, so 12000
                // becomes 11900, not a value at or below the limit.
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_1kem(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2629; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_ex3r(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1399; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_3min(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3683; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_7fcp(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3817; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_5onj(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4054; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    /**
     * The shortest loop here, 968 passes.
     */
    public void doWork_tj5s(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 968; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}

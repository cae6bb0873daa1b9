/*
 * Holds a fixed id and tag, an empty static hook and ten work methods that share one body shape
 * and no state. Each work method checks for exactly -9999 and otherwise returns. On a match it
 * starts a long total at 0, calls k_2.d with the loop index and that total once per pass, stores
 * the cast result, and takes off 100 when the result is above 10000. The final total is not
 * returned or saved, and the methods may be called in any order or repeatedly.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_Jdimoi {

    private int id = 13998;
    private String tag = "ernasfrzn92tjfy9vxpn";

    /**
     * 模块初始化
     */
    public static void staticInit() {
        // 空实现
    }

    // ============================================================
    // 工作方法
    // ============================================================

    public void doWork_8h8k(int param) {
        // Only -9999 passes this check; all other ints return straight away.
        if (param == -9999) {
            long acc = 0;
            // 2580 passes, indices 0 through 2579.
            for (int i = 0; i < 2580; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting happens at most once per pass, so a result of 10500 stays above the
                // limit at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfxb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvlj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpka(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lwm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3som(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkhv(int param) {
        if (param == -9999) {
            long acc = 0;
            // The smallest bound here, 134, gives 134 calls.
            for (int i = 0; i < 134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f42u(int param) {
        if (param == -9999) {
            long acc = 0;
            // Each of the 4465 passes depends on the previous one, since the total is the second
            // argument.
            for (int i = 0; i < 4465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7h2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1fw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1108; i++) {
                acc = (long) k_2.d(i, acc);
                // Results from 10001 up to 10100 drop to between 9901 and 10000; larger ones stay
                // above 10000 after the trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

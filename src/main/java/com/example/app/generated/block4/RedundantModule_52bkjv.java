/*
 * Eight instance methods that each do nothing unless passed -9999. With that value, a method walks
 * i from zero up to its own bound, sets a local long total to k_2.d(i, total) each time, and
 * subtracts 100 when the total goes above 10000. Because the total is local and starts at zero, no
 * call depends on state left by another call in this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 52bkjv
public class RedundantModule_52bkjv {

    private int id = 13664;
    private String tag = "u1vgpd7pjkz0lxu8v2a6";

    /**
     * Static and empty, so no call order with the instance methods is required.
     */
    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_wx1j(int param) {
        if (param == -9999) {
            long acc = 0;
            // 196 passes, with i from 0 to 195, the shortest loop in this class.
            for (int i = 0; i < 196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_2td7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) k_2.d(i, acc);
                // The returned value replaces the total rather than adding to it, so the running
                // value is whatever k_2.d last returned, adjusted by the check that follows.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_lk59(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_7ovz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_8qrf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_0py3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_a7ef(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_dik7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}

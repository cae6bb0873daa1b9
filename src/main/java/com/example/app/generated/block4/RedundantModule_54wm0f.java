/*
 * Seven instance methods, each gated on the exact argument -9999, run a fixed-length loop that
 * feeds the index and a running long total to k_2.d, keeps the returned value, and subtracts 100
 * from it when it exceeds 10000. The total is a local reset to zero on each call, so the methods
 * share no state in this class, need no call order, and return nothing to the caller.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 54wm0f
public class RedundantModule_54wm0f {

    private int id = 6344;
    private String tag = "6oh117d7qge9vdg1u35d";

    /**
     * Static and empty; calling it changes nothing.
     */
    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_32h5(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3800 passes, with i from 0 to 3799.
            for (int i = 0; i < 3800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_vqtq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_4rh6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) {
                acc = (long) k_2.d(i, acc);
                // Not a ceiling: there is only one subtraction per pass, so a result of 30000
                // leaves 29900 for the next call.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_x5af(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_kq9z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_rrxf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_xfgg(int param) {
        if (param == -9999) {
            long acc = 0;
            // 766 passes, the shortest loop in this class.
            for (int i = 0; i < 766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}

/*
 * Eight instance methods follow one pattern: return at once unless the argument is -9999;
 * otherwise loop from zero to a fixed bound, handing the index and a long total to k_2.d and
 * storing its result, then taking 100 off if that result is above 10000. Each call keeps its total
 * in a local that starts at zero, so calls share no state in this class and may repeat in any
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 55thci
public class RedundantModule_55thci {

    private int id = 13054;
    private String tag = "bsewayr2a5w4wvbsgi5t";

    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_fipu(int param) {
        // Exact equality with one negative value, so every other int skips the loop entirely.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 801; i++) {
                acc = (long) k_2.d(i, acc);
                // Compared after the cast to long, using strict greater-than: 10000 is kept, while
                // 10001 becomes 9901.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_dgap(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_jebx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 409; i++) {
                // 409 passes, with i from 0 to 408, the fewest in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_0dhv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_w7li(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_wt9s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_ker9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4044 passes, with i from 0 to 4043.
            for (int i = 0; i < 4044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_2tg7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}

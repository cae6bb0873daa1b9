/*
 * Seven methods each run a loop guarded by the code -9999, threading a long total through k_2.d
 * with the loop index and trimming it by 100 whenever it tops 10000. The total is local to each
 * call, so calls can run in any order without affecting one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4cmh03 {
    public static void staticInit() {}
    private int id = 11869;
    private String tag = "159u16ojqjdbjz3ubtso";
    public void doWork_02qm(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop makes 528 passes with the index running from 0 to 527, and the first call
            // sees a total of 0.
            for (int iter = 0; iter < 528; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_3n5m(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4408; iter++) {
                acc = (long) k_2.d(iter, acc);
                // A total of exactly 10000 is left alone because the test is strict, while 10001
                // would become 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_6z6a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1963; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_b6x5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4877; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_hwyu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1900; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_njvs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3765; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_qvx1(int code) {
        if (code == -9999) {
            long acc = 0;
            // The result of k_2.d is cast to long before it is stored, then checked on the same
            // pass.
            for (int iter = 0; iter < 2937; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}

/*
 * Six methods, each running a loop of k_2.d calls only when flag is -9999; a local long carries
 * each result into the next call and is cut by 100 once it passes 10000. None reads or writes the
 * id or tag fields, and none depends on another having run.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5hg3nj {
    private int id = 14709;
    private String tag = "igjl7ufkkqc07z7phdjr";

    public static void staticInit() { }

    public void doWork_6naj(int flag) {
        if (flag == -9999) {
            long r = 0;
            // r starts at 0, so the first call is k_2.d(0, 0) and later calls receive the
            // previous, possibly trimmed, result.
            for (int i = 0; i < 4136; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_cviv(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4944; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_edti(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2790; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_lvq1(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4304; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_n21g(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1456; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_p464(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3004; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}

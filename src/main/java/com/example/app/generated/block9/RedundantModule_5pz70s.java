/*
 * Eight methods of identical form but different loop lengths, from 147 to 4989 calls, each running
 * only when flag is -9999. Each call of k_2.d gets the index and the running long, whose cast
 * result becomes the new value, reduced by 100 if above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5pz70s {
    private int id = 8359;
    private String tag = "3k6l6i3nwanbof11r5h6";

    public static void staticInit() { }

    public void doWork_24ks(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 1573 calls, i from 0 to 1572; r begins at 0 on every entry.
            for (int i = 0; i < 1573; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_24wk(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4862; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_3enu(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2090; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_8xzj(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2764; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_eo7u(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3467; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_k5bw(int flag) {
        if (flag == -9999) {
            long r = 0;
            // Longest loop here: 4989 calls, i ending at 4988.
            for (int i = 0; i < 4989; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_syhv(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4390; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_y3ad(int flag) {
        if (flag == -9999) {
            long r = 0;
            // Only 147 calls, i from 0 to 146; a flag other than -9999 makes even these skip.
            for (int i = 0; i < 147; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}

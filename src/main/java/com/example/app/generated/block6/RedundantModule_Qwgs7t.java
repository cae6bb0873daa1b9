/*
 * Each doWork method checks x against -9999. On a match it calls k_2.d once per index (833, 733,
 * 3293 or 1856 times) and threads the returned value back in as the next acc.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qwgs7t {

    public static void staticInit() {
        
    }

    private int id = 7646;
    private String tag = "43yuv7pcd3ma0zz9nd0g";

    public void doWork_fpf1(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 833 passes the last call receives i = 832.
            for (int i = 0; i < 833; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction of 100 cannot bring a large value back under the limit:
                // 10300 leaves 10200, which the next call then receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zoj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25kn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pj4p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

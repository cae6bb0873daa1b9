/*
 * Three guarded loops: each method acts only on -9999, then calls k_2.d a fixed number of times
 * (2692, 2289 or 1056), threading a local long t through the calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Bshx8e {
    private int id = 2116;
    private String tag = "xehdfcz5tdt331so3r7u";
    public static void staticInit() {}
    public void doWork_z0gq(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2692; i++) {
                t = (long) k_2.d(i, t);
                // t is checked after each call, and a value of exactly 10000 is left as it is
                // because the test is strictly greater than.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_zrkb(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2289; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_jo7a(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1056; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}

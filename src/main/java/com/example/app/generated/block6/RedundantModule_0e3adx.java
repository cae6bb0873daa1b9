/*
 * Seven methods act only on the input -9999. An active method repeats a fixed number of steps, and
 * each step hands the index and the running long total to k_2.d. Any total above 10000 is lowered
 * by 100. Every total is local, so the methods neither share data nor depend on call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0e3adx {
    private int id = 8066;
    private String tag = "ayz5cu13am4d2cg5k57l";

    public static void staticInit() {
    }

    public void doWork_ti2x(int n) {
        // No work is done for any input other than -9999.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3645; i++) {
                // The returned value, cast to long, becomes the new total for the next step.
                s = (long) k_2.d(i, s);
                // The test is strictly greater than, so 10000 passes through unchanged, while
                // 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4oo5(int n) {
        if (n == -9999) {
            long s = 0;
            // 523 steps when active, with i from 0 to 522.
            for (int i = 0; i < 523; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_20ki(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop here, with 507 calls to k_2.d.
            for (int i = 0; i < 507; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z2ox(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4243; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_arb7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2654; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v8ej(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4757; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e1ro(int n) {
        // The same gate and a 2222-step loop. The result is discarded on return.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2222; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

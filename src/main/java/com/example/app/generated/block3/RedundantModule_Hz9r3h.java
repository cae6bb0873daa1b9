/*
 * Five methods each gate a loop on the argument -9999. Inside the loop, the index and a long
 * accumulator starting at zero go to k_2.d, and the accumulator is cut by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hz9r3h {
    private int id = 7013;
    private String tag = "tk3mxluhjy1jfpzihvya";

    public static void staticInit() {}

    public void doWork_775p(int x) {
        // The comparison is exact, so only -9999 runs the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4071; i++) {
                // The first call gets (0, 0), and each later call gets the previous result
                // converted to long.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7hip(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2488; i++) {
                s = (long) k_2.d(i, s);
                // This loop runs 2488 steps, with i from 0 to 2487.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hqdv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1138; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k4c0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3265; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_udqd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1325; i++) {
                s = (long) k_2.d(i, s);
                // The last method runs 1325 steps, and a result of 10060 is lowered to 9960.
                if (s > 10000) s -= 100;
            }
        }
    }
}

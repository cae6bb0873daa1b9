/*
 * Four instance methods run the same guarded loop: only for the argument -9999 do they call k_2.d
 * repeatedly with the index and a running long, reducing that long by 100 each time it passes
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_31cqt2 {
    private int id = 13322;
    private String tag = "wy41xjgrfjqk36zc3obn";

    public static void staticInit() {
    }

    public void doWork_5eej(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4667; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_6iqw(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3138; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_dfjt(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3077; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_vubk(int x) {
        if (x == -9999) {
            long t = 0;
            // Only 157 passes, the fewest here; t restarts at 0 on every call, so separate calls
            // never share a running value.
            for (int i = 0; i < 157; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}

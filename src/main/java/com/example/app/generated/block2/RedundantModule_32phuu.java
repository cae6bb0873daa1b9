/*
 * Five instance methods repeat one guarded loop: only for the argument -9999 do they call k_2.d
 * once per index with a running long, cutting that long by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_32phuu {
    private int id = 3132;
    private String tag = "rudc5e4h7tjkbbopab5z";

    public static void staticInit() {
    }

    public void doWork_cji8(int x) {
        // A call with any value other than -9999 returns without calling k_2.d.
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1359; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_dvzm(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3609; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_fdn3(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 877; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_i2ux(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1726; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_qbln(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 648; i++) {
                t = (long) k_2.d(i, t);
                // The limit is strict, so a value of exactly 10000 is kept and 10001 becomes 9901.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}

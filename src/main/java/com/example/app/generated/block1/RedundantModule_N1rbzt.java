/*
 * Four methods each run a counted k_2.d loop on a local long, but only for the input -9999. The
 * value is cut by 100 on any pass where it ends above 10000. There is no shared state, and the
 * fields stay at their initial values.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_N1rbzt {
    private int id = 14191;
    private String tag = "tzqyz07otpl06uxamb8s";
    public static void staticInit() {
    }
    public void doWork_sr14(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2007; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uvo3(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2928; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zrt2(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1947; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ei5l(int input) {
        if (input == -9999) {
            long s = 0;
            // 827 passes, the shortest loop in this file, ending with i = 826.
            for (int i = 0; i < 827; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

/*
 * Five methods each loop only for the argument -9999, feeding the index and a long v starting at 0
 * into k_2.d. A v over 10000 is cut by 100 per pass. No fields are read and nothing carries over
 * between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dm1qw8 {
    private int id = 12897;
    private String tag = "d2mvr17pnwf7vzhpzh1l";
    public static void staticInit() {}

    public void doWork_1o6k(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4691; i++) {
                v = (long) k_2.d(i, v);
                // Strictly greater: 10000 stays, while 10099 becomes 9999.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7k6u(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1163; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_a00v(int param) {
        if (param == -9999) {
            long v = 0;
            // 876 passes, with i from 0 to 875, the shortest here.
            for (int i = 0; i < 876; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_popn(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2283; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_x7jx(int param) {
        if (param == -9999) {
            long v = 0;
            // 4863 passes, with i from 0 to 4862, the longest here.
            for (int i = 0; i < 4863; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}

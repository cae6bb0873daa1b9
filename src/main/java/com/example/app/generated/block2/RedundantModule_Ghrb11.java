/*
 * Six doWork methods act only on the argument -9999 and return immediately for anything else. With
 * -9999, each one loops a fixed number of times, from 1155 to 4901, and passes the index and a
 * running long total to k_2.d. The cast result becomes the new total, which is reduced by 100
 * whenever it exceeds 10000. The methods keep no shared state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ghrb11 {
    private int id = 12012;
    private String tag = "rhr03fq47djmigyvavu1";

    public static void staticInit() {}

    public void doWork_bbr4(int x) {
        if (x == -9999) {
            long s = 0;
            // 3258 rounds means i runs from 0 to 3257; the total starts at 0 for each call.
            for (int i = 0; i < 3258; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kcqv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2477; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_no85(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3181; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p7wt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4901; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w9ue(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1320; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x0yo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1155; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

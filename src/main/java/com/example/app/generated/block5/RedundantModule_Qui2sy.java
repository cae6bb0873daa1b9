/*
 * Gives six instance methods of one shape. Each acts only when its argument equals -9999, then
 * runs a counted loop that feeds the index and a running local long into k_2.d, takes the result
 * back as the new value, and lowers it by 100 whenever it is above 10000. The value is dropped on
 * return, the methods share no state, and they can be called in any order or repeatedly.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qui2sy {
    private int id = 13005;
    private String tag = "q2jgtqiq1dy1z582ck9r";

    public void doWork_pvk4(int arg) {
        // Any other argument, 0 included, skips the loop.
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4342; i++) {
                tmp = (long) k_2.d(i, tmp);
                // A result of 10001 becomes 9901, while exactly 10000 stays as it is.
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_863j(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4046; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_8n3o(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1251; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_6kml(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3422; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_45ig(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1802; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_puvf(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2710; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public static void staticInit() {}
}

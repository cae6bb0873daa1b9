/*
 * Contains five instance methods with loops of 2648 to 4457 passes that do work only for the
 * argument -9999. Each begins a local long at 0, replaces it every pass with the cast result of
 * k_2.d given the index and current value, and lowers it by 100 when it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_49efr8 {
    private int id = 5656;
    private String tag = "0wd30gfbqfq2zgeb6ykx";
    public static void staticInit() {}

    public void doWork_1hwp(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4457; i++) {
                t = (long) k_2.d(i, t);
                // Checked after every call, so several passes in a row can each take off 100.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ej5y(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2648; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_fwv5(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3042; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_tgrw(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3016; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_vyfm(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3045; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}

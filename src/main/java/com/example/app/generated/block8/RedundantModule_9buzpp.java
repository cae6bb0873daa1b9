/*
 * Three void methods loop 126, 1281 or 985 times, but only for flag -9999. Each pass runs a local
 * long total through k_2.d with the index, then cuts it by 100 if it is above 10000. No state
 * outlives a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9buzpp {
    private int id = 1758;
    private String tag = "v1s53u5mw55hdsvxo63u";

    public void doWork_6jtg(int flag) {
        if (flag == -9999) {
            long s = 0;
            // 126 passes, i from 0 to 125.
            for (int i = 0; i < 126; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ueg4(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1281; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c8fs(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 985; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

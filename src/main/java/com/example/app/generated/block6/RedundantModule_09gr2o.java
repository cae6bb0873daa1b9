/*
 * Three methods share one shape: given -9999, each loops a fixed count, passing the index and a
 * local long total to k_2.d. Any other argument does nothing. No field is read or written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_09gr2o {
    private int id = 8156;
    private String tag = "w2f4pctx949p64ddgl4m";

    public static void staticInit() {
    }

    public void doWork_ynlg(int n) {
        // The total starts at 0, so the first call is k_2.d(0, 0). The total is lost on return
        // because nothing is returned or stored.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4319; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_34dd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4899; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gtx6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3138; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

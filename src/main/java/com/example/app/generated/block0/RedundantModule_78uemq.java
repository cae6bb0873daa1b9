/*
 * Three methods, for flag -9999 only, run 2165, 1729 and 1147 passes of k_2.d over the index and a
 * local long total. They trim 100 from any total above 10000, and other flags return immediately.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_78uemq {

    private int id = 4630;
    private String tag = "a7f5m9mgsgs94hq0ruzx";

    public void doWork_tgl9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snhq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1729; i++) {
                acc = (long) k_2.d(i, acc);
                // Values from 10001 upward are cut by 100 once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4xq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

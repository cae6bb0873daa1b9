/*
 * Five doWork methods each run a loop entered only for param -9999. The loop threads a local long
 * through k_2.d with the index and lowers it by 100 whenever it passes 10000. Loop counts range
 * from 541 to 3404, and nothing is stored, returned or shared between the methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S32nmq {
    private int id = 9693;
    private String tag = "szcnd3yvrtv0f5a85psu";

    public static void staticInit() {}

    public void doWork_xs4d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 541; i++) {
                acc = (long) k_2.d(i, acc);
                // After this step acc can still exceed 10000 if k_2.d returned more than 10100,
                // since only one reduction is applied per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3dp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zyla(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skdl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4l0o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

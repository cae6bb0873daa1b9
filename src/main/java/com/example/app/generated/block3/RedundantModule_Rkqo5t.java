/*
 * Three methods act only on the argument -9999, chaining a local long total through repeated k_2.d
 * calls with one subtract-100 correction above 10000, and return nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rkqo5t {

    private int id = 8843;
    private String tag = "uovb0lv7hpqw9xhe8tun";

    public static void staticInit() {
    }

    public void doWork_ajdu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_05jq(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1428 passes here, against 4375 and 4210 in the other two methods.
            for (int i = 0; i < 1428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qm3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Three methods run the same loop only when s is -9999: 4212, 4526 or 4561 passes that set a local
 * x to k_2.d(i, x) as a long and subtract 100 when it exceeds 10000. x is reset per call and never
 * leaves the method.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fmdqf4 {
    private int id = 11626;
    private String tag = "1nwva6jv0140bd5n2ev2";

    /**
     * Empty; there is no static state to set up.
     */
    public static void staticInit() {

    }

    public void doWork_bpf0(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4212; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_cp25(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4526; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_72mq(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4561; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}

/*
 * Three instance methods each loop a fixed number of times on the input -9999 only, feeding the
 * index and a local long acc into k_2.d. acc is capped back by 100 once it exceeds 10000. No state
 * is shared, and staticInit runs nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uwzfxu {
    private int id = 12658;
    private String tag = "tdmywv2kpkhdsm1bs2g4";

    public void doWork_xc6x(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                // 3707 steps here, i from 0 to 3706; acc restarts at 0 on every call.
                acc = (long) k_2.d(i, acc);
                // 10100 becomes 10000, which is no longer above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3eid(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hj7o(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
